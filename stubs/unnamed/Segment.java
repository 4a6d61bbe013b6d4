package unnamed;

/**
 * Stand-in for a segment of the I/O library's buffer: the bytes of data from pos up to limit, in a
 * circular list with next and prev.
 */
public final class Segment {
   public final byte[] data;
   public int pos;
   public int limit;
   public Segment next;
   public Segment prev;

   public Segment(byte[] data) {
      this.data = data;
      this.limit = data.length;
   }
}
