package unnamed;

import android.content.Intent;
import android.telecom.TelecomManager;
import kotlin.Unit;

/** The phone-call panel's button action: opens the system's phone-call settings from the owner activity. */
public final class OpenCallSettingsAction implements ScopeProvider {
   private final ComponentActivity owner;

   /** The scope, handler and states are the panel's keys; opening the settings screen needs only the activity. */
   public OpenCallSettingsAction(ComponentActivity owner, CoroutineScope scope, PhoneCallHandler handler, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5) {
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      owner.startActivity(new Intent(TelecomManager.ACTION_SHOW_CALL_SETTINGS));
      return Unit.INSTANCE;
   }
}
