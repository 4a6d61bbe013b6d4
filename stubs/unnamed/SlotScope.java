package unnamed;

/** Stand-in for the receiver scope a ComposableSlots hands to each of its slots. */
public class SlotScope {
}
