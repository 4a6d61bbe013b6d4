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

/** Placeholder for NodeUpdater/d31 (generated from the census; to be written). */
public class NodeUpdater {
   public static void updateKeyHash(UiComposer p0) { throw new UnsupportedOperationException("not yet: NodeUpdater.updateKeyHash"); }
   public static void update(am p0, UiComposer p1, Object p2) { throw new UnsupportedOperationException("not yet: NodeUpdater.update"); }
   public static void update(Object p0, UiComposer p1, Object p2) { throw new UnsupportedOperationException("not yet: NodeUpdater.update"); }
   public NodeUpdater() {}
}
