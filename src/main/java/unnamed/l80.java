package unnamed;

/** A moment in time as epoch milliseconds. */
public final class l80 {
   public final long f;

   public l80(long epochMillis) {
      this.f = epochMillis;
   }
}
