package unnamed;

/** Placeholder for VerbatimAttrs (generated from the census; to be written). */
public class VerbatimAttrs {
   public VerbatimAttrs() {}
}
