package unnamed;

/** Placeholder for CollectionSizes/pj (generated from the census; to be written). */
public class CollectionSizes {
   public static int sizeOrDefault(Object p0) { throw new UnsupportedOperationException("not yet: CollectionSizes.sizeOrDefault"); }
   public static int sizeOrDefault(IntSpan p0) { throw new UnsupportedOperationException("not yet: CollectionSizes.sizeOrDefault"); }
   public CollectionSizes() {}
}
