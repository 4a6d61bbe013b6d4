package unnamed;

/** Placeholder for ba1 (generated from the census; to be written). */
public interface ba1 {
   long a(ig0 p0, long p1, ij0 p2, long p3);
}
