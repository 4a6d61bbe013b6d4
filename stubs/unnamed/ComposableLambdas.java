package unnamed;

/** Placeholder for ComposableLambdas/ag1 (generated from the census; to be written). */
public class ComposableLambdas {
   public static ComposableLambdaImpl remember(int p0, Object p1, UiComposer p2) { throw new UnsupportedOperationException("not yet: ComposableLambdas.remember"); }
   public static <T> T H(long p0) { throw new UnsupportedOperationException("not yet: ComposableLambdas.H"); }
   public static <T> T remember(int p0, ButtonLabel p1, UiComposer p2) { throw new UnsupportedOperationException("not yet: ComposableLambdas.remember"); }
   public ComposableLambdas() {}
}
