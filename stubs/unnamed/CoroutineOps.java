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

/** Placeholder for CoroutineOps (generated from the census; to be written). */
public class CoroutineOps {
   public static Object resume(Object p0, Object p1, ResumeCoroutine p2) { throw new UnsupportedOperationException("not yet: CoroutineOps.resume"); }
   public CoroutineOps() {}
}
