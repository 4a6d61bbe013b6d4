package unnamed;

/** Placeholder for SpanAttrs (generated from the census; to be written). */
public class SpanAttrs {
   public SpanAttrs() {}
}
