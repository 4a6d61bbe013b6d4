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

/** Placeholder for U_ModelStore_models (generated from the census; to be written). */
public class U_ModelStore_models {
   public Object get(String p0) { throw new UnsupportedOperationException("not yet: U_ModelStore_models.get"); }
   public Object put(String p0, StoredModel p1) { throw new UnsupportedOperationException("not yet: U_ModelStore_models.put"); }
   public U_ModelStore_models() {}
}
