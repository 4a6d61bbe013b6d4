package unnamed;

/** Stand-in for the UI runtime's FontWeight: a font weight (100 to 900). */
public final class WeightValue {
   public final int value;

   public WeightValue(int value) {
      this.value = value;
   }
}
