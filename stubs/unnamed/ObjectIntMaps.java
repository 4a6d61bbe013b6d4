package unnamed;

/** Stand-in for the collection library's emptyObjectIntMap(). */
public final class ObjectIntMaps {
   public static final ObjectIntMap EMPTY = new ObjectIntMap();

   private ObjectIntMaps() {
   }
}
