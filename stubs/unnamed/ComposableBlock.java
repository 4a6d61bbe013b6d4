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

/** Placeholder for ComposableBlock (generated from the census; to be written). */
public class ComposableBlock {
   public void render(Object p0, Boolean p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: ComposableBlock.render"); }
   public ComposableBlock() {}
}
