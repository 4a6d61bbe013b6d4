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

/** Placeholder for StateFactory/StateHelpers (generated from the census; to be written). */
public class StateHelpers {
   public static MutableValueState mutableState(Object p0) { throw new UnsupportedOperationException("not yet: StateHelpers.mutableState"); }
   public static Object awaitChange(Object p0, Object p1, Object p2, Object p3, SuspendContinuation p4) { throw new UnsupportedOperationException("not yet: StateHelpers.awaitChange"); }
   public StateHelpers() {}
}
