package unnamed;

/** Stand-in for the UI runtime's SubcomposeSlotReusePolicy: which kept slots may be reused, and for what. */
public interface SlotReusePolicy {
   void removeOverused(SlotIdSet slots);

   boolean isSameKey(Object first, Object second);
}
