package unnamed;

/** Placeholder for ValueBuffer (generated from the census; to be written). */
public class ValueBuffer {
   public ValueBuffer() {}
}
