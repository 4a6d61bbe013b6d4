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

/** Placeholder for kt0 (generated from the census; to be written). */
public class kt0 {
   public int M(float p0) { throw new UnsupportedOperationException("not yet: kt0.M"); }
   public MeasureOutcome Y(int p0, int p1, Map p2, vf0 p3) { throw new UnsupportedOperationException("not yet: kt0.Y"); }
   public kt0() {}
}
