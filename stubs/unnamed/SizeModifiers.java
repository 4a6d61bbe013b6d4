package unnamed;

/** Stand-in for the UI runtime's size modifiers. */
public class SizeModifiers {
   /** Fills the width of the parent. */
   public static final FillMaxWidthModifier FILL_MAX_WIDTH = new FillMaxWidthModifier();
}
