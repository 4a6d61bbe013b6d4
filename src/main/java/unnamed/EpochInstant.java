package unnamed;

/** A moment in time as epoch milliseconds. */
public final class EpochInstant {
   public final long epochMillis;

   public EpochInstant(long epochMillis) {
      this.epochMillis = epochMillis;
   }
}
