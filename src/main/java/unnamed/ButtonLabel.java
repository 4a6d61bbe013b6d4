package unnamed;

/** Placeholder for ButtonLabel (generated from the census; to be written). */
public class ButtonLabel {
   public ButtonLabel() {}
   public ButtonLabel(String p0, boolean p1) { throw new UnsupportedOperationException("not yet: new ButtonLabel"); }
}
