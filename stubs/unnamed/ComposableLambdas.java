package unnamed;

/** Stand-in for the UI runtime's composable-lambda helpers. */
public class ComposableLambdas {
   /** The composable lambda remembered at this position, given block as its current block. */
   public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
      Object kept = composer.rememberedValue();
      if (kept == ComposerConstants.EMPTY) {
         kept = new ComposableLambdaImpl(key, block, true);
         composer.updateRememberedValue(kept);
      }
      ((ComposableLambdaImpl) kept).block = block;
      return (ComposableLambdaImpl) kept;
   }

   public static <T> T H(long p0) { throw new UnsupportedOperationException("not yet: ComposableLambdas.H"); }
}
