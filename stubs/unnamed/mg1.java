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

/** Placeholder for mg1 (generated from the census; to be written). */
public class mg1 {
   public static ng1 a(SpacedArrangement p0, Object p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("not yet: mg1.a"); }
   public mg1() {}
}
