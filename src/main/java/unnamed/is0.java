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

/** Placeholder for is0 (generated from the census; to be written). */
public class is0 {
   public static void h(ScopeProvider p0, r20 p1, String p2, UiComposer p3, int p4) { throw new UnsupportedOperationException("not yet: is0.h"); }
   public is0() {}
}
