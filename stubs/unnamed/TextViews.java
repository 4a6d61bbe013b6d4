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

/** Placeholder for TextViews/g92 (generated from the census; to be written). */
public class TextViews {
   public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, int p7, int p8, boolean p9, UiComposer p10, int p11, int p12) { throw new UnsupportedOperationException("not yet: TextViews.text"); }
   public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, int p7, int p8, boolean p9, UiComposer p10, int p11, int p12) { throw new UnsupportedOperationException("not yet: TextViews.text"); }
   public TextViews() {}
}
