package unnamed;

import kotlin.Unit;

/** Fixed button labels by kind: 0 the phone-call settings button, 1 the call-blocking toggle (by running). */
public final class SettingsButtonLabel implements TriFunc {
   private final int kind;
   private final boolean running;

   public SettingsButtonLabel(int kind, boolean running) {
      this.kind = kind;
      this.running = running;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      String text = kind == 0 ? "Phone call settings" : running ? "Disable call blocking" : "Enable call blocking";
      TextViews.label(text, (UiComposer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }
}
