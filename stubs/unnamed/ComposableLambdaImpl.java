package unnamed;

/** Placeholder for wl (generated from the census; to be written). */
public class ComposableLambdaImpl implements TriFunc, TwoArgFunction {
   public Object invoke(Object a, Object b, Object c) { throw new UnsupportedOperationException("not yet: invoke"); }
   public Object invoke(Object a, Object b) { throw new UnsupportedOperationException("not yet: invoke"); }
   public ComposableLambdaImpl() {}
   public ComposableLambdaImpl(int p0, SlotLambda p1, boolean p2) { throw new UnsupportedOperationException("not yet: new ComposableLambdaImpl"); }
}
