package unnamed;

/** Placeholder for Slot (generated from the census; to be written). */
public class Slot {
   public Slot() {}
}
