package unnamed;

/** Stand-in for the UI runtime's LayoutCoordinates: a layout's top-left position in the root. */
public final class LayoutCoords {
   public final float x;
   public final float y;

   public LayoutCoords(float x, float y) {
      this.x = x;
      this.y = y;
   }

   /** A packed offset relative to source, given as a packed offset relative to this layout. */
   public long localPositionOf(LayoutCoords source, long relative) {
      float rx = Float.intBitsToFloat((int) (relative >> 32));
      float ry = Float.intBitsToFloat((int) relative);
      float px = source.x - x + rx;
      float py = source.y - y + ry;
      return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
   }
}
