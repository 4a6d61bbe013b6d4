package unnamed;

/** Placeholder for ContextFolder (generated from the census; to be written). */
public class ContextFolder implements TwoArgFunction {
   public Object invoke(Object a, Object b) { throw new UnsupportedOperationException("not yet: fold"); }
   public ContextFolder() {}
   public ContextFolder(int p0) { throw new UnsupportedOperationException("not yet: new ContextFolder"); }
}
