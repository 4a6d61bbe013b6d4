package unnamed;

/** Placeholder for ContextElement (generated from the census; to be written). */
public class ContextElement implements ExecutionContext {
   public Object fold(TwoArgFunction op, Object initial) { throw new UnsupportedOperationException("not yet: fold"); }
   public ExecutionContext minusKey(ContextKey key) { throw new UnsupportedOperationException("not yet: minusKey"); }
   public ExecutionContext plus(ExecutionContext other) { throw new UnsupportedOperationException("not yet: plus"); }
   public ContextElement get(ContextKey p0) { throw new UnsupportedOperationException("not yet: ContextElement.get"); }
   public ContextKey getKey() { throw new UnsupportedOperationException("not yet: ContextElement.getKey"); }
   public ContextElement() {}
}
