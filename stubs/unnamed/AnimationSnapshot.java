package unnamed;

/** Stand-in for the UI toolkit's animation state: value, velocity and whether it still runs. */
public class AnimationSnapshot {
   public final Object value;
   public final Object velocity;
   public final boolean isRunning;

   public AnimationSnapshot(Object value, Object velocity, boolean isRunning) {
      this.value = value;
      this.velocity = velocity;
      this.isRunning = isRunning;
   }

   @Override
   public String toString() {
      return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning + ")";
   }
}
