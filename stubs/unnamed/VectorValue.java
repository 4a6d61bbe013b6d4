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

/** Placeholder for VectorValue (generated from the census; to be written). */
public class VectorValue {
   public float get(int p0) { throw new UnsupportedOperationException("not yet: VectorValue.get"); }
   public VectorValue newInstance() { throw new UnsupportedOperationException("not yet: VectorValue.newInstance"); }
   public void setAt(float p0, int p1) { throw new UnsupportedOperationException("not yet: VectorValue.setAt"); }
   public int size() { throw new UnsupportedOperationException("not yet: VectorValue.size"); }
   public VectorValue() {}
}
