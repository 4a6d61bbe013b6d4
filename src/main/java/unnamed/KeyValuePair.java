package unnamed;

/** A pair of values: an event field's name and value, or a match's start and end. */
public class KeyValuePair {
   public final Object first;
   public final Object second;

   public KeyValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
