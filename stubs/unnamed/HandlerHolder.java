package unnamed;

import android.os.Handler;

/** Stand-in for WorkManager's default runnable scheduler: a Handler on the main looper for delayed work. */
public class HandlerHolder {
   public Object handler;

   /** The shared holder (DefaultHolder, kind 14): a Handler on the looper that the seed gives. */
   public HandlerHolder(int kind, ValueFactory seed) {
      handler = new Handler(seed.looper());
   }
}
