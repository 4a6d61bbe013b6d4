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

/** Placeholder for BoundContent (generated from the census; to be written). */
public class BoundContent {
   public static void render(SlotState p0, ScopeProvider p1, CompositionHandle p2, ContentBlock p3, UiComposer p4, int p5, int p6) { throw new UnsupportedOperationException("not yet: BoundContent.render"); }
   public BoundContent() {}
}
