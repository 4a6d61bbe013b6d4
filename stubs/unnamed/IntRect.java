package unnamed;

/** Stand-in for the UI runtime's IntRect, of which the position provider reads the left and top edges. */
public class IntRect {
   public final int left;
   public final int top;

   public IntRect(int left, int top) {
      this.left = left;
      this.top = top;
   }
}
