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

   /** The UI runtime's Offset.round: a packed float offset to the IntOffset of its rounded halves. */
   public static long roundOffset(long offset) {
      return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL;
   }
}
