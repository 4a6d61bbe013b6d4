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

/** Placeholder for uf (generated from the census; to be written). */
public class uf {
   public tj1 f;
   public int p(long p0) { throw new UnsupportedOperationException("not yet: uf.p"); }
   public void skip(long p0) { throw new UnsupportedOperationException("not yet: uf.skip"); }
   public String y(long p0, Charset p1) { throw new UnsupportedOperationException("not yet: uf.y"); }
   public uf() {}
}
