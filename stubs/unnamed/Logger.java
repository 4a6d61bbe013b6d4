package unnamed;

/** Stand-in for Kotlin's exhaustive-when failure: a branch that no value should reach. */
public final class Logger {
   private Logger() {
   }

   public static void unreachable() {
      throw new IllegalStateException("no when branch matched");
   }
}
