package unnamed;

/** Placeholder for HandlerHolder (generated from the census; to be written). */
public class HandlerHolder {
   public Object handler;
   public HandlerHolder() {}
   public HandlerHolder(int p0, ValueFactory p1) { throw new UnsupportedOperationException("not yet: new HandlerHolder"); }
}
