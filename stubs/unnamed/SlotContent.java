package unnamed;

/** Placeholder for SlotContent (generated from the census; to be written). */
public class SlotContent {
   public SlotContent() {}
}
