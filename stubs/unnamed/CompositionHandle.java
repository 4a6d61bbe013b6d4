package unnamed;

/** Placeholder for CompositionHandle (generated from the census; to be written). */
public class CompositionHandle {
   public CompositionHandle() {}
}
