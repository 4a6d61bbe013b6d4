package unnamed;

import java.util.Map;

/** Placeholder for kt0 (generated from the census; to be written). */
public class kt0 {
   public int M(float p0) { throw new UnsupportedOperationException("not yet: kt0.M"); }
   public MeasureOutcome Y(int p0, int p1, Map p2, vf0 p3) { throw new UnsupportedOperationException("not yet: kt0.Y"); }
   public kt0() {}
}
