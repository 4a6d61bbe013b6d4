package unnamed;

/** Placeholder for CommonUtils/zb1 (generated from the census; to be written). */
public class CommonUtils {
   public static void cancelScope(TaskScope p0, Object p1) { throw new UnsupportedOperationException("not yet: CommonUtils.cancelScope"); }
   public static TaskScope createScope(Object p0) { throw new UnsupportedOperationException("not yet: CommonUtils.createScope"); }
   public static UiModifier padding(Object p0, float p1) { throw new UnsupportedOperationException("not yet: CommonUtils.padding"); }
   public static Object b;
   public CommonUtils() {}
}
