package unnamed;

public final class TimeDeltaTracker implements PopupPositionProvider {
   public final BiasAlignment alignment;
   public final OffsetProvider offsetProvider;
   public long lastOffset;

   public TimeDeltaTracker(BiasAlignment alignment, OffsetProvider offsetProvider) {
      this.alignment = alignment;
      this.offsetProvider = offsetProvider;
      this.lastOffset = 0L;
   }

   @Override
   public final long calculatePosition(IntRect bounds, long available, LayoutDirection direction, long size) {
      long current = this.offsetProvider.invoke();
      // Fall back to the last known value when the current one is unspecified
      if ((9223372034707292159L & current) == 9205357640488583168L) {
         current = this.lastOffset;
      }

      // Stored so a later unspecified reading can reuse it.
      this.lastOffset = current;
      long aligned = this.alignment.align(size, 0L, direction);
      // Packs bounds.left into the high 32 bits and bounds.top into the low 32 bits.
      return IntOffsets.plus(IntOffsets.plus(bounds.top & 4294967295L | (long) bounds.left << 32, ComposableLambdas.roundOffset(current)), aligned);
   }
}
