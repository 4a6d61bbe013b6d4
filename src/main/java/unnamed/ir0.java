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

/** Placeholder for ir0 (generated from the census; to be written). */
public class ir0 {
   public ir0() {}
   public ir0(h8 p0, sl p1, ls0 p2, sw0 p3, sw0 p4, sw0 p5, sw0 p6, sw0 p7) { throw new UnsupportedOperationException("not yet: new ir0"); }
}
