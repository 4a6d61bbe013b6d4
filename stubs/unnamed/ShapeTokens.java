package unnamed;

/** Stand-in for the design system's corner tokens (dp). */
public class ShapeTokens {
   public static final CornerShape EXTRA_SMALL = new CornerShape(4f);
   public static final CornerShape SMALL = new CornerShape(8f);
   public static final CornerShape MEDIUM = new CornerShape(12f);
   public static final CornerShape LARGE = new CornerShape(16f);
   public static final CornerShape LARGE_INCREASED = new CornerShape(20f);
   public static final CornerShape EXTRA_LARGE = new CornerShape(28f);
   public static final CornerShape EXTRA_LARGE_INCREASED = new CornerShape(32f);
   public static final CornerShape EXTRA_EXTRA_LARGE = new CornerShape(48f);
}
