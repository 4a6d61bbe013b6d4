package unnamed;

/** Stand-in for the UI runtime's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse, in order. */
public final class SlotIdSet {
   public final LinkedSlotSet ids = new LinkedSlotSet();

   public void add(Object slotId) {
      ids.add(slotId);
   }

   public void remove(Object slotId) {
      ids.remove(slotId);
   }
}
