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

/** Placeholder for UiConstants/b3 (generated from the census; to be written). */
public class UiConstants {
   public static am SET_MODIFIER;
   public static am SET_LOCAL_MAP;
   public static am SET_MEASURE_POLICY;
   public static am SET_KEY_HASH;
   public static Object TOP;
   public static ud START;
   public UiConstants() {}
}
