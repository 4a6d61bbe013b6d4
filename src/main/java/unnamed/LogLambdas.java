package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The lambdas LogUtils passes: kind 3 a throwable's cause, 4 its class name, 5 a map entry as key=value. */
public final class LogLambdas implements Function1 {
   private final int kind;

   public LogLambdas(int kind, byte unused) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 3:
            return ((Throwable) value).getCause();
         case 4:
            // The class name only: a message may carry a number or text.
            return value.getClass().getSimpleName();
         case 5:
            Map.Entry entry = (Map.Entry) value;
            return entry.getKey() + "=" + entry.getValue();
         default:
            throw new IllegalStateException("unknown LogLambdas kind " + kind);
      }
   }
}
