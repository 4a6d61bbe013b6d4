package unnamed;

/** Placeholder for SourceState (generated from the census; to be written). */
public class SourceState {
   public SourceState() {}
}
