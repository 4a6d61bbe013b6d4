/*
 * Builds the app's start screen as one vertical, scrolling column and hands itself to the
 * UiComposer as the content function invoke. The pending-permission list lives in a mutable state
 * that onCreate fills and that onResume and each permission result recompute. invoke reads that
 * list to decide whether the sending-status panel is ready, and so whether it must be rebuilt.
 * Each panel is held in the composer's remembered slot through keep. The button callbacks are
 * method references back to this activity that start system screens or request permissions.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;

/** The app's start: the sending-status, call-blocking and phone-call panels, one under the other. */
public class MainActivity extends ComponentActivity implements TwoArgFunction {
   /**
    * The dial pad's shown flag, starting false; the call-blocking panel's toggle flips it and
    * reads it for its label.
    */
   private final MutableState dialPad = StateHelpers.mutableState(false);
   private MutableValueState pending;
   private boolean callBlockingAvailable;

   @Override
   protected void onCreate(Bundle saved) {
      super.onCreate(saved);
      // invoke reads pending, so it is filled before the composer is built below.
      pending = StateHelpers.mutableState(new PendingState(SendPermissions.pending(this)));
      // Call blocking needs the default-phone (dialer) role, which RoleManager offers from Android 10.
      callBlockingAvailable = Build.VERSION.SDK_INT >= 29 && getSystemService(RoleManager.class).isRoleAvailable(RoleManager.ROLE_DIALER);
      LinearLayout root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
      new UiComposer(root, this);
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Permissions granted in the app settings screen that openSettings opens show up on return,
      // so the list is recomputed here.
      pending.setValue(new PendingState(SendPermissions.pending(this)));
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
      // The request code and results are not read; the list is simply recomputed through
      // SendPermissions.pending.
      pending.setValue(new PendingState(SendPermissions.pending(this)));
   }

   /** The screen. A panel is made again only when one of its inputs changed; else it keeps what it drew. */
   @Override
   public Object invoke(Object composerObject, Object changed) {
      UiComposer composer = (UiComposer) composerObject;
      // ready is true only when nothing is pending; a change in it makes keep rebuild the status
      // panel.
      boolean ready = ((PendingState) pending.getValue()).items.isEmpty();
      // Nothing in the app opens the server connection or runs the gateway service: both stay false.
      Object status = keep(composer, composer.changedBool(ready),
            () -> new ServerStatusContent(ready, false, this, this::askPermissions, this::openSettings, pending));
      ComposableLambdas.remember(1, status, composer).invoke(ColumnScopeRef.INSTANCE, composer, 0);
      // changed is false, so this panel is made once, on the first pass, with the availability
      // found in onCreate.
      Object calls = keep(composer, false,
            () -> new CallBlockingSettingsContent(this::openDialPad, this::askDialerRole, false, callBlockingAvailable, dialPad));
      ComposableLambdas.remember(2, calls, composer).invoke(composer, 0);
      // Opening the phone's call settings needs only the activity.
      Object phone = keep(composer, false, () -> new PhoneCallSettingsContent(this, null, null, null, null, null, null, null));
      ComposableLambdas.remember(3, phone, composer).invoke(composer, 0);
      return Unit.INSTANCE;
   }

   /**
    * Returns the composer's current remembered value, making and storing a new one on the first
    * pass (slot EMPTY) or whenever changed is true.
    */
   private static Object keep(UiComposer composer, boolean changed, Supplier<Object> make) {
      Object kept = composer.rememberedValue();
      if (changed || kept == ComposerConstants.EMPTY) {
         kept = make.get();
         composer.updateRememberedValue(kept);
      }
      return kept;
   }

   private Object askPermissions() {
      List<String> missing = ((PendingState) pending.getValue()).items;
      // Asks for every item still pending at the moment of the click; the result arrives in
      // onRequestPermissionsResult.
      requestPermissions(missing.toArray(new String[0]), 1);
      return Unit.INSTANCE;
   }

   private Object openSettings() {
      startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
      return Unit.INSTANCE;
   }

   private Object openDialPad() {
      startActivity(new Intent(Intent.ACTION_DIAL));
      return Unit.INSTANCE;
   }

   private Object askDialerRole() {
      startActivityForResult(getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER), 2);
      return Unit.INSTANCE;
   }
}
