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

/** Placeholder for TextSize (generated from the census; to be written). */
public class TextSize {
   public static Object UNSPECIFIED;
   public static boolean equal(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: TextSize.equal"); }
   public static <T> T unitOf(Object p0) { throw new UnsupportedOperationException("not yet: TextSize.unitOf"); }
   public static float valueOf(Object p0) { throw new UnsupportedOperationException("not yet: TextSize.valueOf"); }
   public Object packed;
   public TextSize() {}
   public TextSize(Object p0) { throw new UnsupportedOperationException("not yet: new TextSize"); }
}
