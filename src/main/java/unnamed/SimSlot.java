package unnamed;

/** Placeholder for SimSlot (generated from the census; to be written). */
public class SimSlot {
   public Object slotIndex;
   public SimSlot() {}
}
