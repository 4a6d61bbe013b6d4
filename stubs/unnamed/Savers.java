package unnamed;

/** Placeholder for Savers (generated from the census; to be written). */
public class Savers {
   public static ValueSaver annotationListSaver;
   public static Object clickableSaver;
   public static Object colorSaver;
   public static Object linkSaver;
   public static Object linkStylesSaver;
   public static Object offsetSaver;
   public static Object paragraphSaver;
   public static Object rangeSaver;
   public static Object sizeSaver;
   public static Object sizeUnitSaver;
   public static Object spanSaver;
   public static Object urlSaver;
   public static Object verbatimSaver;
   public static Object save(Object p0, Object p1, SaverScope p2) { throw new UnsupportedOperationException("not yet: Savers.save"); }
   public Savers() {}
}
