package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the gateway's server whether a pending report matches what it holds. The server's address
 * is the setting server_url in the preferences file gateway_settings.
 */
public class SignatureVerifier {
   private final Context context;

   public SignatureVerifier(Context context) {
      this.context = context.getApplicationContext();
   }

   /** The verifyPending role of DeliveryJournal, wired to the app's ledger, this verifier, metrics and clock. */
   public static DeliveryJournal pendingVerifier(Context context, EventTracker tracker) {
      DeliveryJournal journal = new DeliveryJournal();
      journal.base = (ScopeProvider) System::currentTimeMillis;
      journal.primary = new SimLockStore(context, 1);
      journal.secondary = new SignatureVerifier(context);
      journal.tertiary = new VerifyMetrics(tracker);
      return journal;
   }

   /** Throws HttpException for an error status, and other IOExceptions when the server can't be reached. */
   public VerificationResult verify(VerifyInput account, String payload) throws IOException, JSONException {
      String server = context.getSharedPreferences("gateway_settings", Context.MODE_PRIVATE).getString("server_url", null);
      if (server == null) {
         throw new IOException("server_url is not set");
      }
      HttpURLConnection connection = (HttpURLConnection) new URL(server + "/v1/reports/verify").openConnection();
      try {
         connection.setConnectTimeout(15000);
         connection.setReadTimeout(15000);
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/json");
         connection.setRequestProperty("Authorization", "Bearer " + account.token);
         try (OutputStream out = connection.getOutputStream()) {
            out.write(payload.getBytes(TextCharsets.DEFAULT));
         }
         int status = connection.getResponseCode();
         if (status < 200 || status > 299) {
            throw new HttpException(status);
         }
         ByteArrayOutputStream body = new ByteArrayOutputStream();
         try (InputStream in = connection.getInputStream()) {
            byte[] chunk = new byte[4096];
            for (int read; (read = in.read(chunk)) != -1; ) {
               body.write(chunk, 0, read);
            }
         }
         String result = new JSONObject(body.toString(TextCharsets.DEFAULT.name())).getString("result");
         return "verified".equals(result) ? VerificationResult.VERIFIED : VerificationResult.NOT_MATCHED;
      } finally {
         connection.disconnect();
      }
   }
}
