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

/** Placeholder for ObjectIntMap (generated from the census; to be written). */
public class ObjectIntMap {
   public int[] values;
   public void clear() { throw new UnsupportedOperationException("not yet: ObjectIntMap.clear"); }
   public int findIndex(Object p0) { throw new UnsupportedOperationException("not yet: ObjectIntMap.findIndex"); }
   public void put(int p0, Object p1) { throw new UnsupportedOperationException("not yet: ObjectIntMap.put"); }
   public ObjectIntMap() {}
}
