package unnamed;

/** Placeholder for ContinuationHandle/Resumable (generated from the census; to be written). */
public class ContinuationHandle {
   public ContinuationHandle() {}
}
