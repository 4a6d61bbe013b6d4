package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault, the capacity hint of its collection builders. */
public class CollectionSizes {
   // Kotlin's collectionSizeOrDefault(10): a collection's size, else 10 (a range is no collection)
   public static int sizeOrDefault(Object p0) {
      return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : 10;
   }
}
