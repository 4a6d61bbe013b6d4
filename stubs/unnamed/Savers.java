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

/** Placeholder for Savers (generated from the census; to be written). */
public class Savers {
   public static ValueSaver annotationListSaver;
   public static Object clickableSaver;
   public static Object colorSaver;
   public static Object linkSaver;
   public static Object linkStylesSaver;
   public static Object offsetSaver;
   public static Object paragraphSaver;
   public static Object rangeSaver;
   public static Object sizeSaver;
   public static Object sizeUnitSaver;
   public static Object spanSaver;
   public static Object urlSaver;
   public static Object verbatimSaver;
   public static Object save(Object p0, Object p1, SaverScope p2) { throw new UnsupportedOperationException("not yet: Savers.save"); }
   public Savers() {}
}
