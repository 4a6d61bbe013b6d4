package unnamed;

/** Placeholder for OpenHashMap (generated from the census; to be written). */
public class OpenHashMap {
   public Object[] keys;
   public long[] metadata;
   public SaveableEntry[] values;
   public OpenHashMap() {}
}
