package unnamed;

/** Stand-in for the UI runtime's Brush, as a solid colour (packed). */
public final class Brush {
   public final long color;

   public Brush(long color) {
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Brush && ((Brush) other).color == color;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(color);
   }

   @Override
   public String toString() {
      return "SolidColor(value=" + Long.toHexString(color) + ")";
   }
}
