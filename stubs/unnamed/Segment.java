package unnamed;

/**
 * Stand-in for a segment of the I/O library's buffer: the bytes of a from b up to c, in a
 * circular list with next f and previous prev.
 */
public final class Segment {
   public final byte[] a;
   public int b;
   public int c;
   public Segment f;
   public Segment prev;

   public Segment(byte[] data) {
      this.a = data;
      this.c = data.length;
   }
}
