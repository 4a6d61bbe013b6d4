package unnamed;

import kotlin.Unit;

/** Stand-in for the UI runtime: a restart scope's block for ComposableSlots.render (kind 4 of its class): renders again with the flags it had. */
public class RestartLambda implements TwoArgFunction {
   private final int changed;
   private final ComposableSlots owner;
   private final SlotScope scope;

   public RestartLambda(int changed, int kind, ComposableSlots owner, SlotScope scope) {
      this.changed = changed;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      owner.render(scope, (UiComposer) composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
