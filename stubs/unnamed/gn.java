package unnamed;

/** Placeholder for gn (generated from the census; to be written). */
public interface gn {
   int a(zp0 p0, dt0 p1, int p2);
   int b(zp0 p0, dt0 p1, int p2);
   int d(zp0 p0, dt0 p1, int p2);
   int f(zp0 p0, dt0 p1, int p2);
   MeasureOutcome g(kt0 p0, dt0 p1, long p2);
}
