package unnamed;

/** Stand-in for the UI runtime's Brush, as a solid colour (packed). */
public final class cq1 {
   public final long color;

   public cq1(long color) {
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof cq1 && ((cq1) other).color == color;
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
