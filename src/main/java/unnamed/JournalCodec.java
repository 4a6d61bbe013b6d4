package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.autofill.AutofillId;
import java.nio.charset.Charset;
import java.io.*;
import java.security.Key;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import org.json.JSONArray;
import org.json.JSONObject;

/** Placeholder for JournalCodec (generated from the census; to be written). */
public class JournalCodec {
   public static U_JournalCodec_parseProof parseProof(JSONObject p0) { throw new UnsupportedOperationException("not yet: JournalCodec.parseProof"); }
   public static Object proofJson(U_JournalCodec_parseProof p0) { throw new UnsupportedOperationException("not yet: JournalCodec.proofJson"); }
   public static boolean shouldReport(DeliveryResult p0, String p1) { throw new UnsupportedOperationException("not yet: JournalCodec.shouldReport"); }
   public static Object verificationPayload(DeliveryResult p0) { throw new UnsupportedOperationException("not yet: JournalCodec.verificationPayload"); }
   public JournalCodec() {}
}
