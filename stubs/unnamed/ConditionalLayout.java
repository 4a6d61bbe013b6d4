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

/** Placeholder for ConditionalLayout (generated from the census; to be written). */
public class ConditionalLayout {
   public static void render(int p0, TwoArgFunction p1, ScopeProvider p2, TwoArgFunction p3, TwoArgFunction p4, ScopeState p5, ScopeProvider p6, UiComposer p7, int p8) { throw new UnsupportedOperationException("not yet: ConditionalLayout.render"); }
   public ConditionalLayout() {}
}
