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

/** Placeholder for StoredRecord (generated from the census; to be written). */
public class StoredRecord {
   public String id;
   public byte[] iv;
   public byte[] payload;
   public StoredRecord() {}
   public StoredRecord(String p0, String p1, String p2, long p3) { throw new UnsupportedOperationException("not yet: new StoredRecord"); }
}
