package unnamed;

/** Stand-in for a merged library class: the placement of a spaced arrangement's group (instances), and shared throw helpers (statics). */
public class HorizontalAlign {
   /** Shared throw helper: IllegalArgumentException(message + value + the closing char, e.g. 46 for '.'). */
   public static void throwIllegalArgument(int value, int closingChar, String message) {
      throw new IllegalArgumentException(message + value + (char) closingChar);
   }
   /** Shared throw helper of exhausted iterators. */
   public static void throwNoSuchElement() {
      throw new java.util.NoSuchElementException();
   }
   /** The placement kind; the app makes kind 0, which places a spaced group at the start. */
   public final int kind;

   public HorizontalAlign(int kind) {
      if (kind != 0) {
         throw new IllegalArgumentException("placement kind " + kind);
      }
      this.kind = kind;
   }

   /** Where kind 0 places the group: the top of a column, the start of a row. */
   int gravity(boolean vertical) {
      return vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
   }
}
