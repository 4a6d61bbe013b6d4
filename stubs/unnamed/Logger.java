package unnamed;

/** Placeholder for Logger (generated from the census; to be written). */
public class Logger {
   public static void unreachable() { throw new UnsupportedOperationException("not yet: Logger.unreachable"); }
   public Logger() {}
}
