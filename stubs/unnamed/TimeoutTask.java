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

/** Placeholder for TimeoutTask (generated from the census; to be written). */
public class TimeoutTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public TimeoutTask() {}
   public TimeoutTask(int p0, DeliveryJournal p1, TimeoutKey p2) { throw new UnsupportedOperationException("not yet: new TimeoutTask"); }
}
