package unnamed;

/** Stand-in for the UI toolkit's float tween spec with linear easing over a fixed duration. */
public class FloatTween {
   public final int durationMillis;

   public FloatTween(int durationMillis) {
      this.durationMillis = durationMillis;
   }

   public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
      float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, playTimeNanos / 1e6f / durationMillis));
      return initial + (target - initial) * fraction;
   }

   /** Per second, from the change over the last millisecond; the initial velocity at time 0, zero before. */
   public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
      long millis = Math.min(playTimeNanos / 1000000L, durationMillis);
      if (millis <= 0L) {
         return millis == 0L ? initialVelocity : 0f;
      }
      return (valueAt(millis * 1000000L, initial, target, initialVelocity)
            - valueAt((millis - 1L) * 1000000L, initial, target, initialVelocity)) * 1000f;
   }

   public float endVelocity(float initial, float target, float initialVelocity) {
      return velocityAt(durationNanos(initial, target, initialVelocity), initial, target, initialVelocity);
   }

   public long durationNanos(float initial, float target, float initialVelocity) {
      return durationMillis * 1000000L;
   }
}
