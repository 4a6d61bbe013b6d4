package unnamed;

/** Placeholder for CommonUtils/zb1 (generated from the census; to be written). */
public class CommonUtils {
   public static void cancelScope(TaskScope p0, Object p1) { throw new UnsupportedOperationException("not yet: CommonUtils.cancelScope"); }
   public static TaskScope createScope(Object p0) { throw new UnsupportedOperationException("not yet: CommonUtils.createScope"); }
   /** modifier with dp more padding on each side (UI runtime's padding). */
   public static UiModifier padding(UiModifier modifier, float dp) {
      return new UiModifier(modifier.padding + dp, modifier.fillWidth, modifier.weight);
   }
   /** The UI runtime's top arrangement: children one after another from the start, no space between. */
   public static final SpacedArrangement b = new SpacedArrangement(0f, new HorizontalAlign(0));
   public CommonUtils() {}
}
