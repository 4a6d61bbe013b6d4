package unnamed;

/** Stand-in for the UI toolkit's per-dimension animations: one float spec for each vector dimension. */
public class PerDimensionAnimations {
   private final FloatTween[] specs;

   public PerDimensionAnimations(FloatTween... specs) {
      this.specs = specs;
   }

   public FloatTween get(int index) {
      return specs[index];
   }
}
