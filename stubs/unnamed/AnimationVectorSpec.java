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

/** Placeholder for AnimationVectorSpec (generated from the census; to be written). */
public interface AnimationVectorSpec {
   long durationNanos(VectorValue p0, VectorValue p1, VectorValue p2);
   VectorValue endVelocity(VectorValue p0, VectorValue p1, VectorValue p2);
   boolean isInfinite();
   VectorValue valueAt(long p0, VectorValue p1, VectorValue p2, VectorValue p3);
   VectorValue velocityAt(long p0, VectorValue p1, VectorValue p2, VectorValue p3);
}
