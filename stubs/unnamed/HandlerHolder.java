package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for WorkManager's default runnable scheduler: a Handler on the main looper for delayed work. */
public class HandlerHolder {
   public Object handler;

   public HandlerHolder() {
      handler = new Handler(Looper.getMainLooper());
   }

   /** The shared holder (DefaultHolder, kind 14): a Handler on the looper that the seed gives. */
   public HandlerHolder(int kind, ValueFactory seed) {
      handler = new Handler(seed.looper());
   }
}
