package unnamed;

/** Stand-in for a composable of up to five arguments, the second a flag; a slot that takes fewer gets null for the rest. */
public interface ComposableBlock {
   void render(Object first, Boolean flag, Object second, Object third, Object fourth, UiComposer composer, int changed);
}
