package unnamed;

/** Stand-in for the UI runtime's empty Modifier. */
public final class BaseModifier extends UiModifier {
   public static final BaseModifier INSTANCE = new BaseModifier();

   private BaseModifier() {
      super(0, false, 0);
   }
}
