package unnamed;

/** Stand-in for the UI runtime's bias alignment: -1 is the start (top), 0 the centre, 1 the end (bottom). */
public class BiasAlignment {
   private final float horizontal;
   private final float vertical;

   public BiasAlignment(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   /** Where an item of size goes in space (both IntSize), as an IntOffset; right to left mirrors the horizontal bias. */
   public long align(long size, long space, LayoutDirection direction) {
      float h = direction == LayoutDirection.LTR ? horizontal : -horizontal;
      int x = Math.round(((space >> 32) - (size >> 32)) / 2f * (1 + h));
      int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
      return (long) x << 32 | y & 0xFFFFFFFFL;
   }
}
