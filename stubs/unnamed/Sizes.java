package unnamed;

/** Stand-in for the UI runtime's Modifier.size(dp): the square size a spacer takes, in dp. */
public final class Sizes {
   private Sizes() {
   }

   public static Integer of(int dp) {
      return dp;
   }
}
