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

/** Placeholder for ContextElement (generated from the census; to be written). */
public class ContextElement implements ExecutionContext {
   public Object fold(TwoArgFunction op, Object initial) { throw new UnsupportedOperationException("not yet: fold"); }
   public ExecutionContext minusKey(ContextKey key) { throw new UnsupportedOperationException("not yet: minusKey"); }
   public ExecutionContext plus(ExecutionContext other) { throw new UnsupportedOperationException("not yet: plus"); }
   public ContextElement get(ContextKey p0) { throw new UnsupportedOperationException("not yet: ContextElement.get"); }
   public ContextKey getKey() { throw new UnsupportedOperationException("not yet: ContextElement.getKey"); }
   public ContextElement() {}
}
