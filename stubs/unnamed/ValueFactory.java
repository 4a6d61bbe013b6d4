package unnamed;

import android.os.Looper;

/** Stand-in for the seed of the shared work handler: kind 7 gives the main looper. */
public class ValueFactory {
   private final int kind;

   public ValueFactory(int kind) {
      this.kind = kind;
   }

   public Looper looper() {
      if (kind == 7) return Looper.getMainLooper();
      throw new IllegalArgumentException("no looper of kind " + kind);
   }
}
