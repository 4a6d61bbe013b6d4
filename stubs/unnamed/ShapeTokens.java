package unnamed;

/** Placeholder for ShapeTokens (generated from the census; to be written). */
public class ShapeTokens {
   public static CornerShape EXTRA_EXTRA_LARGE;
   public static CornerShape EXTRA_LARGE;
   public static CornerShape EXTRA_LARGE_INCREASED;
   public static CornerShape EXTRA_SMALL;
   public static CornerShape LARGE;
   public static CornerShape LARGE_INCREASED;
   public static CornerShape MEDIUM;
   public static CornerShape SMALL;
   public ShapeTokens() {}
}
