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

/** Placeholder for TextSpan/TextSpanRange (generated from the census; to be written). */
public class TextSpanRange {
   public static String format(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.format"); }
   public static boolean isCollapsed(Object p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.isCollapsed"); }
   public static <T> T maxOf(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.maxOf"); }
   public static <T> T minOf(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.minOf"); }
   public long packed;
   public TextSpanRange() {}
   public TextSpanRange(long p0) { throw new UnsupportedOperationException("not yet: new TextSpanRange"); }
}
