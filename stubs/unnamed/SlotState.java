package unnamed;

/** Placeholder for SlotState (generated from the census; to be written). */
public class SlotState {
   public SlotState() {}
}
