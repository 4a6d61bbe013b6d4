package unnamed;

import android.telephony.PhoneNumberUtils;
import android.telephony.SmsMessage;

/** Checks a send job before anything is sent: throws IllegalArgumentException (or a parse error) naming the fault. */
public final class SendJobValidator {
   private SendJobValidator() {}

   public static void validate(SendJob job) {
      check(!TextChecks.lacksText(job.id), "blank job id");
      check(job.slot >= 1, "SIM slots count from 1");
      check(job.destination != null && PhoneNumberUtils.isWellFormedSmsAddress(job.destination), "destination is no SMS address");
      check(job.text != null && !job.text.isEmpty(), "empty message text");
      // The journal takes at most 100 parts.
      check(SmsMessage.calculateLength(job.text, false)[0] <= 100, "message text over 100 parts");
      check(!TextChecks.lacksText(job.type), "blank job type");
      check(job.marginMillis >= 0L, "negative expiry margin");
      // SmsSender parses the expiry again outside its try, so a bad one must fail here.
      MetadataLoaderCallback.parseInstant(job.expiry);
   }

   private static void check(boolean valid, String fault) {
      if (!valid) {
         throw new IllegalArgumentException(fault);
      }
   }
}
