package unnamed;

/** Placeholder for ObjectIntMap (generated from the census; to be written). */
public class ObjectIntMap {
   public int[] values;
   public void clear() { throw new UnsupportedOperationException("not yet: ObjectIntMap.clear"); }
   public int findIndex(Object p0) { throw new UnsupportedOperationException("not yet: ObjectIntMap.findIndex"); }
   public void put(int p0, Object p1) { throw new UnsupportedOperationException("not yet: ObjectIntMap.put"); }
   public ObjectIntMap() {}
}
