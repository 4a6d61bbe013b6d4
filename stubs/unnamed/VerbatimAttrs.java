package unnamed;

/** Stand-in for the UI runtime's VerbatimTtsAnnotation: text to be read out letter by letter. */
public final class VerbatimAttrs {
   public final String verbatim;

   public VerbatimAttrs(String verbatim) {
      this.verbatim = verbatim;
   }
}
