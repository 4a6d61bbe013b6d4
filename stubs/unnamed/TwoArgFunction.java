package unnamed;

/** Placeholder for BiFunc/Lambda2/TwoArgFunction/f70 (generated from the census; to be written). */
public interface TwoArgFunction {
   Object invoke(Object p0, Object p1);
}
