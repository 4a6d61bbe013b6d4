package unnamed;

import java.util.concurrent.ThreadFactory;

/** Placeholder for on (generated from the census; to be written). */
public class on implements java.util.concurrent.ThreadFactory {
   public Thread newThread(Runnable r) { throw new UnsupportedOperationException("not yet: newThread"); }
   public on() {}
   public on(String p0) { throw new UnsupportedOperationException("not yet: new on"); }
}
