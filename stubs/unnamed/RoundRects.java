package unnamed;

/** Stand-in for the UI runtime's RoundRect factory. */
public class RoundRects {
   /** A rounded rectangle whose four corners share one packed radius. */
   public static RoundRect of(float left, float top, float right, float bottom, long radius) {
      return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
   }
}
