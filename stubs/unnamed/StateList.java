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

/** Placeholder for StateList (generated from the census; to be written). */
public class StateList {
   public void add(Object p0) { throw new UnsupportedOperationException("not yet: StateList.add"); }
   public <T> T get(int p0) { throw new UnsupportedOperationException("not yet: StateList.get"); }
   public int size() { throw new UnsupportedOperationException("not yet: StateList.size"); }
   public StateList() {}
}
