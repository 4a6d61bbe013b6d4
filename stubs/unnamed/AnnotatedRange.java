package unnamed;

/** Placeholder for AnnotatedRange (generated from the census; to be written). */
public class AnnotatedRange {
   public Object end;
   public Object item;
   public Object start;
   public Object tag;
   public AnnotatedRange() {}
}
