package unnamed;

/** Stand-in for the UI runtime's Placeable: measured width f and height g, and the packed position it was placed at. */
public class Placeable {
   public final int f;
   public final int g;
   public long position;

   public Placeable(int width, int height) {
      this.f = width;
      this.g = height;
   }
}
