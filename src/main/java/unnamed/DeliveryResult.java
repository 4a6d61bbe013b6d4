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

/** Placeholder for DeliveryResult (generated from the census; to be written). */
public class DeliveryResult {
   public String deviceCallbackAt;
   public Object deviceId;
   public String error;
   public Object signature;
   public String status;
   public U_JournalCodec_parseProof submissionProof;
   public DeliveryResult() {}
   public DeliveryResult(String p0, String p1, String p2, String p3, String p4, U_JournalCodec_parseProof p5) { throw new UnsupportedOperationException("not yet: new DeliveryResult"); }
}
