package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import java.util.ArrayList;
import java.util.List;

/** The send gate: the runtime permissions this process must hold before it may send an SMS. */
public final class SendPermissions {
   /** SEND_SMS sends; READ_PHONE_STATE lists the SIMs a job's slot is looked up in. */
   public static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE};

   private SendPermissions() {}

   /** The required permissions not granted yet, in the order of REQUIRED_PERMISSIONS. */
   public static List<String> pending(Context context) {
      List<String> missing = new ArrayList<>();
      for (String permission : REQUIRED_PERMISSIONS) {
         // checkPermission works from API 1; checkSelfPermission would need 23.
         if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            missing.add(permission);
         }
      }
      return missing;
   }

   /** True when every required permission is granted. */
   public static boolean allGranted(Context context) {
      return pending(context).isEmpty();
   }
}
