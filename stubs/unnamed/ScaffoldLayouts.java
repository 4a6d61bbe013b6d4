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

/** Placeholder for ScaffoldLayouts (generated from the census; to be written). */
public class ScaffoldLayouts {
   public static void place(int p0, TwoArgFunction p1, ComposableBlock p2, TwoArgFunction p3, TwoArgFunction p4, InsetsSpec p5, ComposableBlock p6, UiComposer p7, int p8) { throw new UnsupportedOperationException("not yet: ScaffoldLayouts.place"); }
   public ScaffoldLayouts() {}
}
