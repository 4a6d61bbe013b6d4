package unnamed;

import kotlin.Unit;

/** Stand-in for the UI runtime: a ComposableSlots slot's body (the kind 1 lambda of its class): draws content while visible says so. */
public class SlotLambda implements TriFunc {
   private final TwoArgFunction content;
   private final ScopeProvider visible;

   /** visible gives a Boolean; null means always drawn. owner and type do not change the drawing. */
   public SlotLambda(TwoArgFunction content, ComposableSlots owner, ScopeProvider visible, SlotContent type, int kind) {
      this.content = content;
      this.visible = visible;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (visible == null || (Boolean) visible.invoke()) {
         content.invoke(composer, 0);
      }
      return Unit.INSTANCE;
   }
}
