package unnamed;

/** Placeholder for LinkedSlotSet (generated from the census; to be written). */
public class LinkedSlotSet {
   public Object[] elements;
   public int head;
   public long[] links;
   public LinkedSlotSet() {}
}
