package unnamed;

/** Stand-in for the UI runtime's growable int list; the app only creates one with its starting capacity. */
public class IntBuffer {
   final int[] items;

   public IntBuffer(int capacity) {
      items = new int[capacity];
   }
}
