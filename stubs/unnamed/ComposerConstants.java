package unnamed;

/** Stand-in for the UI runtime's composer constants. */
public class ComposerConstants {
   /** What rememberedValue gives at a position that holds nothing yet. */
   public static final EmptySlotMarker EMPTY = new EmptySlotMarker();
}
