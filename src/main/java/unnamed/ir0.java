package unnamed;

import android.content.Intent;
import android.telecom.TelecomManager;

/** The phone-call panel's button action: opens the system's phone-call settings from the owner activity. */
public final class ir0 implements ScopeProvider {
   private final h8 owner;

   /** The scope, handler and states are the panel's keys; opening the settings screen needs only the activity. */
   public ir0(h8 owner, sl scope, ls0 handler, sw0 s1, sw0 s2, sw0 s3, sw0 s4, sw0 s5) {
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      owner.startActivity(new Intent(TelecomManager.ACTION_SHOW_CALL_SETTINGS));
      return UnitValue.INSTANCE;
   }
}
