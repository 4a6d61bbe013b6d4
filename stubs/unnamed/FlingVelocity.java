package unnamed;

/** Stand-in for the UI toolkit's velocity: both axes packed in one long. */
public class FlingVelocity {
   public final long packed;

   public FlingVelocity(long packed) {
      this.packed = packed;
   }
}
