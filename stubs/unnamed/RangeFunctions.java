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

/** Placeholder for RangeFunctions/r21 (generated from the census; to be written). */
public class RangeFunctions {
   public static <T> T until(int p0, int p1) { throw new UnsupportedOperationException("not yet: RangeFunctions.until"); }
   public static int i(int p0, int p1, int p2) { throw new UnsupportedOperationException("not yet: RangeFunctions.i"); }
   public static boolean idsMatch(Object p0, long p1) { throw new UnsupportedOperationException("not yet: RangeFunctions.idsMatch"); }
   public RangeFunctions() {}
}
