package unnamed;

/** Placeholder for ExecutionContext/lr (generated from the census; to be written). */
public interface ExecutionContext {
   Object fold(TwoArgFunction p0, Object p1);
   ContextElement get(ContextKey p0);
   ExecutionContext minusKey(ContextKey p0);
   ExecutionContext plus(ExecutionContext p0);
}
