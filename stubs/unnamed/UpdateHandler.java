package unnamed;

/** Stand-in for the selection manager: maps positions into its container and keeps the selected range. */
public final class UpdateHandler {
   public final LayoutCoords container;
   public boolean inTouchMode;
   public long start = -1L;
   public long end = -1L;

   public UpdateHandler(LayoutCoords container) {
      this.container = container;
   }

   public long mapPosition(LayoutCoords source, long position) {
      return container.localPositionOf(source, position);
   }

   public void setDirection(boolean inTouchMode) {
      this.inTouchMode = inTouchMode;
   }

   /** Takes the new range; true when it differs from the one held. */
   public boolean applyUpdate(long start, long end, boolean isStartHandle, UpdateStrategy adjustment) {
      boolean changed = start != this.start || end != this.end;
      this.start = start;
      this.end = end;
      return changed;
   }
}
