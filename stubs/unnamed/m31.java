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

/** Placeholder for m31 (generated from the census; to be written). */
public class m31 {
   public static void c(l02 p0, k02 p1, Object p2, Object p3, oq1 p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: m31.c"); }
   public m31() {}
}
