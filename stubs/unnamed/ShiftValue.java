package unnamed;

/** Stand-in for the UI runtime's BaselineShift: the baseline shift as a fraction of the ascent. */
public final class ShiftValue {
   public final float value;

   public ShiftValue(float value) {
      this.value = value;
   }
}
