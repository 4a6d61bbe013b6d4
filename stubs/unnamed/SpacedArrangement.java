package unnamed;

/** Placeholder for SpacedArrangement/nb (generated from the census; to be written). */
public class SpacedArrangement {
   public SpacedArrangement() {}
   public SpacedArrangement(float p0, HorizontalAlign p1) { throw new UnsupportedOperationException("not yet: new SpacedArrangement"); }
}
