package unnamed;

/** Placeholder for IntBuffer (generated from the census; to be written). */
public class IntBuffer {
   public IntBuffer() {}
   public IntBuffer(int p0) { throw new UnsupportedOperationException("not yet: new IntBuffer"); }
}
