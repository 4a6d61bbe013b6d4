package unnamed;

/** Placeholder for SlotManager (generated from the census; to be written). */
public class SlotManager {
   public boolean isEnabled(Slot p0, int p1) { throw new UnsupportedOperationException("not yet: SlotManager.isEnabled"); }
   public SlotManager() {}
}
