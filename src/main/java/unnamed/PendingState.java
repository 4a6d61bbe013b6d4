package unnamed;

/** Placeholder for PendingState (generated from the census; to be written). */
public class PendingState {
   public U_PendingState_items items;
   public PendingState() {}
}
