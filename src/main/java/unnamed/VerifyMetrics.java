package unnamed;

/** Placeholder for VerifyMetrics (generated from the census; to be written). */
public interface VerifyMetrics {
   default void record(String p0) { throw new UnsupportedOperationException("not yet: VerifyMetrics.record"); }
}
