package unnamed;

import android.content.Context;

/** The sending-status panel's button action: the way to mend the first pending requirement. */
public final class SendAction implements ScopeProvider {
   private final boolean available;
   private final ScopeProvider askPermissions;
   private final ScopeProvider openSettings;

   /**
    * context and firstPending are the panel's keys for rebuilding this action; the action itself needs only the
    * server's availability and the two ways the activity offers.
    */
   public SendAction(boolean available, Context context, String firstPending, ScopeProvider askPermissions, ScopeProvider openSettings) {
      this.available = available;
      this.askPermissions = askPermissions;
      this.openSettings = openSettings;
   }

   /**
    * While the server is unavailable the device side is all there is to mend: the pending permissions are asked
    * for. With the server up, a requirement still pending is one the dialog did not grant, so the app's settings
    * page is opened.
    */
   @Override
   public Object invoke() {
      return available ? openSettings.invoke() : askPermissions.invoke();
   }
}
