package unnamed;

import android.telephony.PhoneNumberUtils;
import android.telephony.SmsMessage;

/** Checks a send job before anything is sent: throws IllegalArgumentException (or a parse error) naming the fault. */
public final class SendJobValidator {
   private SendJobValidator() {}

   public static void a(SendJob job) {
      check(!TextChecks.lacksText(job.a), "blank job id");
      check(job.b >= 1, "SIM slots count from 1");
      check(job.c != null && PhoneNumberUtils.isWellFormedSmsAddress(job.c), "destination is no SMS address");
      check(job.d != null && !job.d.isEmpty(), "empty message text");
      // The journal takes at most 100 parts.
      check(SmsMessage.calculateLength(job.d, false)[0] <= 100, "message text over 100 parts");
      check(!TextChecks.lacksText(job.j), "blank job type");
      check(job.f >= 0L, "negative expiry margin");
      // SmsSender parses the expiry again outside its try, so a bad one must fail here.
      MetadataLoaderCallback.A(job.e);
   }

   private static void check(boolean valid, String fault) {
      if (!valid) {
         throw new IllegalArgumentException(fault);
      }
   }
}
