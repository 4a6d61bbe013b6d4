package unnamed;

/** Stand-in for the UI runtime's empty-slot marker type (ComposerConstants.EMPTY). */
public final class EmptySlotMarker {
   @Override
   public String toString() {
      return "Empty";
   }
}
