package unnamed;

import java.util.concurrent.ThreadFactory;

/** Placeholder for ThreadFactoryImpl (generated from the census; to be written). */
public class ThreadFactoryImpl implements java.util.concurrent.ThreadFactory {
   public Thread newThread(Runnable r) { throw new UnsupportedOperationException("not yet: newThread"); }
   public ThreadFactoryImpl() {}
   public ThreadFactoryImpl(String p0, boolean p1) { throw new UnsupportedOperationException("not yet: new ThreadFactoryImpl"); }
}
