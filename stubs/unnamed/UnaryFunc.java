package unnamed;

/** Placeholder for UnaryFunc/b70 (generated from the census; to be written). */
public interface UnaryFunc {
   Object invoke(Object p0);
   default <T> T invoke(ElementWrapper p0) { throw new UnsupportedOperationException("not yet: UnaryFunc.invoke"); }
}
