package unnamed;

/** Placeholder for EventParam/KeyValuePair/l41 (generated from the census; to be written). */
public class KeyValuePair {
   public Object first;
   public Object second;
   public KeyValuePair() {}
   public KeyValuePair(String p0, Object p1) { throw new UnsupportedOperationException("not yet: new KeyValuePair"); }
}
