package unnamed;

/** Stand-in for UI-runtime and coroutine-library helpers: padding, the top arrangement, scopes. */
public class CommonUtils {
   /** The coroutine library's cancel of a scope (the cause is not kept). */
   public static void cancelScope(TaskScope scope, Object cause) {
      scope.active = false;
   }
   /** The coroutine library's CoroutineScope(context): a scope with a job of its own, active. */
   public static TaskScope createScope(Object context) {
      return new TaskScope();
   }
   /** modifier with dp more padding on each side (UI runtime's padding). */
   public static UiModifier padding(UiModifier modifier, float dp) {
      return new UiModifier(modifier.padding + dp, modifier.fillWidth, modifier.weight);
   }
   /** The UI runtime's top arrangement: children one after another from the start, no space between. */
   public static final SpacedArrangement TOP = new SpacedArrangement(0f, new HorizontalAlign(0));
}
