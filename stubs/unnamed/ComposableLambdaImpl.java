package unnamed;

/**
 * Stand-in for the UI runtime's composable lambda: runs its block (a two-argument (composer, changed) or a
 * three-argument (receiver, composer, changed) function) in a restart group of its own key, telling the block
 * whether it is the same block as on the last pass (Same) or another one (Different).
 */
public class ComposableLambdaImpl implements TriFunc, TwoArgFunction {
   public final int key;
   Object block;

   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      UiComposer composer = (UiComposer) composerObject;
      composer.startRestartGroup(key);
      // Flags of the first argument slot (bits 1-3): 0b10 Different, 0b01 Same.
      int flags = (Integer) changed | (composer.changed(block) ? 4 : 2);
      Object result = ((TwoArgFunction) block).invoke(composer, flags);
      composer.endRestartGroup();
      return result;
   }

   @Override
   public Object invoke(Object receiver, Object composerObject, Object changed) {
      UiComposer composer = (UiComposer) composerObject;
      composer.startRestartGroup(key);
      // The receiver takes slot 0, so this block's own flags are those of slot 1 (bits 4-6).
      int flags = (Integer) changed | (composer.changed(block) ? 32 : 16);
      Object result = ((TriFunc) block).invoke(receiver, composer, flags);
      composer.endRestartGroup();
      return result;
   }
}
