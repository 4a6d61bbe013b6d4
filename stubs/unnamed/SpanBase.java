package unnamed;

/** Placeholder for SpanBase (generated from the census; to be written). */
public class SpanBase {
   public SpanBase() {}
}
