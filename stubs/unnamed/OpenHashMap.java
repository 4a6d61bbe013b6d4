package unnamed;

/**
 * Stand-in for the collection library's open-addressing map: `capacity` slots (2^n - 1) with one tag byte each,
 * packed eight per long in `metadata`; 0x80 marks an empty slot, a byte below 0x80 a full one, and the byte after
 * the last slot is the 0xFF sentinel. It does not grow.
 */
public final class OpenHashMap {
   public final Object[] keys;
   public final Object[] values;
   public final long[] metadata;

   public OpenHashMap(int capacity) {
      keys = new Object[capacity];
      values = new Object[capacity];
      metadata = new long[(capacity + 1 + 7 + 7) / 8];
      java.util.Arrays.fill(metadata, 0x8080808080808080L);
      setTag(capacity, 0xFF);
   }

   public void put(Object key, Object value) {
      int hash = key.hashCode() * 0xcc9e2d51;
      int n = keys.length;
      for (int i = 0, slot = (hash >>> 7) % n; i < n; i++, slot = (slot + 1) % n) {
         if (tag(slot) == 0x80 || key.equals(keys[slot])) {
            setTag(slot, hash & 0x7F);
            keys[slot] = key;
            values[slot] = value;
            return;
         }
      }
      throw new IllegalStateException("map is full");
   }

   private int tag(int slot) {
      return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
   }

   private void setTag(int slot, int tag) {
      int shift = (slot & 7) << 3;
      metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
   }
}
