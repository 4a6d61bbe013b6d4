package unnamed;

/** Placeholder for StateFactory/StateHelpers (generated from the census; to be written). */
public class StateHelpers {
   public static MutableValueState mutableState(Object p0) { throw new UnsupportedOperationException("not yet: StateHelpers.mutableState"); }
   public static Object awaitChange(Object p0, Object p1, Object p2, Object p3, SuspendContinuation p4) { throw new UnsupportedOperationException("not yet: StateHelpers.awaitChange"); }
   public StateHelpers() {}
}
