package unnamed;

/** A moment in time as epoch milliseconds. */
public final class EpochInstant {
   public final long f;

   public EpochInstant(long epochMillis) {
      this.f = epochMillis;
   }
}
