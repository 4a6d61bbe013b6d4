package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for AndroidX ContentCaptureSessionCompat's API 29 helper: a virtual child id under a parent id. */
public final class ContentCaptureHelper {
   private ContentCaptureHelper() {
   }

   public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
      return session.newAutofillId(parent, virtualId);
   }
}
