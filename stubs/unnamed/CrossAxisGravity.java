package unnamed;

/** Stand-in for the UI runtime's alignment of children across a column or row, as an Android Gravity. */
public final class CrossAxisGravity {
   public final int gravity;

   public CrossAxisGravity(int gravity) {
      this.gravity = gravity;
   }
}
