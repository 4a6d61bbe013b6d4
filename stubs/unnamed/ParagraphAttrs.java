package unnamed;

/** Placeholder for ParagraphAttrs (generated from the census; to be written). */
public class ParagraphAttrs {
   public ParagraphAttrs() {}
}
