package unnamed;

/** Stand-in for the UI runtime's size modifiers. */
public class to1 {
   /** Fills the width of the parent. */
   public static final r20 a = new r20();
}
