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

/** Placeholder for o02 (generated from the census; to be written). */
public class o02 {
   public o02() {}
   public o02(int p0, String p1, String p2) { throw new UnsupportedOperationException("not yet: new o02"); }
   public o02(String p0, String p1, String p2, ps1 p3) { throw new UnsupportedOperationException("not yet: new o02"); }
}
