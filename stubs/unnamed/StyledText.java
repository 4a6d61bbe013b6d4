package unnamed;

/** Placeholder for StyledText (generated from the census; to be written). */
public class StyledText {
   public Object annotations;
   public Object text;
   public StyledText() {}
   public StyledText(String p0) { throw new UnsupportedOperationException("not yet: new StyledText"); }
}
