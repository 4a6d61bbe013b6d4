package unnamed;

/** Stand-in for the UI runtime's IntRect, of which the position provider reads the left (a) and top (b) edges. */
public class IntRect {
   public final int a;
   public final int b;

   public IntRect(int left, int top) {
      a = left;
      b = top;
   }
}
