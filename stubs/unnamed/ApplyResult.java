package unnamed;

/** Placeholder for ApplyResult (generated from the census; to be written). */
public class ApplyResult {
   public ApplyResult() {}
}
