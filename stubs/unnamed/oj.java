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

/** Placeholder for oj (generated from the census; to be written). */
public class oj {
   public static String m0(List p0, String p1, Object p2, Object p3, mr p4, int p5) { throw new UnsupportedOperationException("not yet: oj.m0"); }
   public oj() {}
}
