package unnamed;

/** Stand-in for the UI runtime's AnnotatedString.Range: an annotation item over [start, end) with a tag. */
public final class AnnotatedRange {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public AnnotatedRange(Object item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }
}
