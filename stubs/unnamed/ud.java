package unnamed;

/** Stand-in for the UI runtime's alignment of children across a column or row, as an Android Gravity. */
public final class ud {
   public final int gravity;

   public ud(int gravity) {
      this.gravity = gravity;
   }
}
