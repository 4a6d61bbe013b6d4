package unnamed;

/** Placeholder for SlotIdSet (generated from the census; to be written). */
public class SlotIdSet {
   public Object ids;
   public void remove(Object p0) { throw new UnsupportedOperationException("not yet: SlotIdSet.remove"); }
   public SlotIdSet() {}
}
