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

/** Placeholder for ContinuationBase/ResumableFrame (generated from the census; to be written). */
public class ContinuationBase {
   public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("not yet: ContinuationBase.invokeSuspend"); }
   public ContinuationBase() {}
   public ContinuationBase(ContinuationHandle p0) { throw new UnsupportedOperationException("not yet: new ContinuationBase"); }
}
