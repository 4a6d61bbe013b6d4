package unnamed;

/** Placeholder for GrowableArray (generated from the census; to be written). */
public class GrowableArray {
   public Object[] items;
   public int size;
   public void add(ChainNode p0) { throw new UnsupportedOperationException("not yet: GrowableArray.add"); }
   public void clear() { throw new UnsupportedOperationException("not yet: GrowableArray.clear"); }
   public GrowableArray() {}
   public GrowableArray(Object p0) { throw new UnsupportedOperationException("not yet: new GrowableArray"); }
}
