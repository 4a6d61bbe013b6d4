package unnamed;

/** Stand-in for the state of a keyed slot: the key of the content it drew last. */
public class SlotState {
   public Object key;
}
