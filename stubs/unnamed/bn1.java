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

/** Placeholder for bn1 (generated from the census; to be written). */
public class bn1 {
   public static <T> T A(Throwable p0, mr p1) { throw new UnsupportedOperationException("not yet: bn1.A"); }
   public static zm1 C(Object p0, int p1) { throw new UnsupportedOperationException("not yet: bn1.C"); }
   public static List D(u20 p0) { throw new UnsupportedOperationException("not yet: bn1.D"); }
   public bn1() {}
}
