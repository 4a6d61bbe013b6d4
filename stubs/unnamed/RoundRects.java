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

/** Placeholder for RoundRects (generated from the census; to be written). */
public class RoundRects {
   public static void of(float p0, float p1, float p2, float p3, long p4) { throw new UnsupportedOperationException("not yet: RoundRects.of"); }
   public RoundRects() {}
}
