package unnamed;

/** Placeholder for SlotScope (generated from the census; to be written). */
public class SlotScope {
   public SlotScope() {}
}
