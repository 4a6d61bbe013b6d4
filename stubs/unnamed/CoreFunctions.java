package unnamed;

import java.io.DataInputStream;

/** Placeholder for CoreFunctions/u72 (generated from the census; to be written). */
public class CoreFunctions {
   public static void closeFinally(DataInputStream p0, Throwable p1) { throw new UnsupportedOperationException("not yet: CoreFunctions.closeFinally"); }
   public static <T> T collectFrom(IndexedSource p0, Integer p1, int p2, Object p3) { throw new UnsupportedOperationException("not yet: CoreFunctions.collectFrom"); }
   public static <T> T runBlockingQuery(Database p0, boolean p1, boolean p2, Object p3) { throw new UnsupportedOperationException("not yet: CoreFunctions.runBlockingQuery"); }
   public static StackTraceElement[] i;
   public static <T> T runBlockingQuery(Database p0, boolean p1, boolean p2, IdQuery p3) { throw new UnsupportedOperationException("not yet: CoreFunctions.runBlockingQuery"); }
   public CoreFunctions() {}
}
