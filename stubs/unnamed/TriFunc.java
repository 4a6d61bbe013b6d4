package unnamed;

/** Placeholder for Lambda3/TriFunc (generated from the census; to be written). */
public interface TriFunc {
   default void invoke(SlotScope p0, UiComposer p1, int p2) { throw new UnsupportedOperationException("not yet: TriFunc.invoke"); }
   Object invoke(Object p0, Object p1, Object p2);
}
