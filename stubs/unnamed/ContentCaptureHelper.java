package unnamed;

import android.view.contentcapture.ContentCaptureSession;
import android.view.autofill.AutofillId;

/** Placeholder for ContentCaptureHelper (generated from the census; to be written). */
public class ContentCaptureHelper {
   public static AutofillId newAutofillId(ContentCaptureSession p0, AutofillId p1, long p2) { throw new UnsupportedOperationException("not yet: ContentCaptureHelper.newAutofillId"); }
   public ContentCaptureHelper() {}
}
