package unnamed;

/** Stand-in for the UI runtime's Placeable: measured width and height, and the packed position it was placed at. */
public class Placeable {
   public final int width;
   public final int height;
   public long position;

   public Placeable(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
