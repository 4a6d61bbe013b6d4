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

/** Placeholder for wu1 (generated from the census; to be written). */
public class wu1 {
   public long a() { throw new UnsupportedOperationException("not yet: wu1.a"); }
   public wu1() {}
   public wu1(String p0, boolean p1) { throw new UnsupportedOperationException("not yet: new wu1"); }
}
