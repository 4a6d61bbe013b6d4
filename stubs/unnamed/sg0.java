package unnamed;

/**
 * Stand-in for the UI runtime's minimum-interactive-size locals: a (top line) and b (left line) are the alignment
 * lines of the centring offsets, and c is the local of the minimum size, 48 dp by default.
 */
public final class sg0 {
   public static final jb0 a = new jb0();
   public static final b42 b = new b42();
   public static final LocalKey c = new LocalKey(() -> new sx(48f));

   private sg0() {
   }
}
