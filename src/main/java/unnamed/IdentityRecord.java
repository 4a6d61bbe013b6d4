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

/** Placeholder for IdentityRecord (generated from the census; to be written). */
public class IdentityRecord {
   public Collection aliases;
   public String displayId;
   public long id;
   public long key;
   public String number;
   public IdentityRecord() {}
   public IdentityRecord(String p0, String p1, String p2, ArrayList p3, String p4) { throw new UnsupportedOperationException("not yet: new IdentityRecord"); }
}
