package unnamed;

/** Placeholder for ObjectIntMaps (generated from the census; to be written). */
public class ObjectIntMaps {
   public static ObjectIntMap EMPTY;
   public ObjectIntMaps() {}
}
