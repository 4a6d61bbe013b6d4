package unnamed;

public final class TimeDeltaTracker implements PopupPositionProvider {
   public final BiasAlignment deltaProvider;
   public final OffsetProvider decaySpec;
   public long lastTime;

   public TimeDeltaTracker(BiasAlignment deltaProvider, OffsetProvider decaySpec) {
      this.deltaProvider = deltaProvider;
      this.decaySpec = decaySpec;
      this.lastTime = 0L;
   }

   @Override
   public final long a(IntRect bounds, long available, LayoutDirection direction, long size) {
      long current = this.decaySpec.b();
      // Fall back to the last known value when the current one is unspecified
      if ((9223372034707292159L & current) == 9205357640488583168L) {
         current = this.lastTime;
      }

      // Stored so a later unspecified reading can reuse it.
      this.lastTime = current;
      long aligned = this.deltaProvider.a(size, 0L, direction);
      // Packs bounds.left into the high 32 bits and bounds.top into the low 32 bits.
      return IntOffsets.plus(IntOffsets.plus(bounds.top & 4294967295L | (long) bounds.left << 32, ComposableLambdas.roundOffset(current)), aligned);
   }
}
