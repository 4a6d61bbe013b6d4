package unnamed;

/** Stand-in for a slot whose items a SlotManager switches on and off (compared by identity). */
public class Slot {
}
