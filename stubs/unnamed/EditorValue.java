package unnamed;

/** Placeholder for EditorValue (generated from the census; to be written). */
public class EditorValue {
   public Object selection;
   public EditorValue() {}
   public EditorValue(StyledText p0, long p1, TextSpanRange p2) { throw new UnsupportedOperationException("not yet: new EditorValue"); }
}
