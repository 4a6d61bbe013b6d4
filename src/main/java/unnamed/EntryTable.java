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

/** Placeholder for EntryTable (generated from the census; to be written). */
public class EntryTable {
   public U_EntryTable_entries entries;
   public Entry fetch(EntryKey p0) { throw new UnsupportedOperationException("not yet: EntryTable.fetch"); }
   public Entry peek(EntryKey p0) { throw new UnsupportedOperationException("not yet: EntryTable.peek"); }
   public Object resolve(SimSlot p0, byte[] p1, boolean p2) { throw new UnsupportedOperationException("not yet: EntryTable.resolve"); }
   public EntryTable() {}
   public EntryTable(int p0, List p1) { throw new UnsupportedOperationException("not yet: new EntryTable"); }
}
