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

/** Placeholder for DeferredTask (generated from the census; to be written). */
public class DeferredTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public DeferredTask() {}
   public DeferredTask(int p0, SignalListenerRegistry p1) { throw new UnsupportedOperationException("not yet: new DeferredTask"); }
}
