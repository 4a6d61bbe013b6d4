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

/** Placeholder for at0 (generated from the census; to be written). */
public class at0 {
   public static void a(yj p0, pu0 p1, un1 p2, TextStyles p3, ComposableLambdaImpl p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: at0.a"); }
   public at0() {}
}
