package unnamed;

/** Stand-in for the UI runtime's Color: a packed colour value. */
public final class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }
}
