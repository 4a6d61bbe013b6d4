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

/** Placeholder for NodeHelpers (generated from the census; to be written). */
public class NodeHelpers {
   public static ChainNode popOrNull(GrowableArray p0) { throw new UnsupportedOperationException("not yet: NodeHelpers.popOrNull"); }
   public static <T> T requireCoordinator(PositionAwareNode p0, int p1) { throw new UnsupportedOperationException("not yet: NodeHelpers.requireCoordinator"); }
   public NodeHelpers() {}
}
