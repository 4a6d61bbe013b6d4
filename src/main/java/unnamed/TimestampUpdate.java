package unnamed;

/** Placeholder for TimestampUpdate (generated from the census; to be written). */
public class TimestampUpdate {
   public TimestampUpdate() {}
   public TimestampUpdate(int p0, long p1, String p2) { throw new UnsupportedOperationException("not yet: new TimestampUpdate"); }
}
