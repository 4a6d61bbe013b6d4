package unnamed;

/** Stand-in for a composable that draws one of two contents by a state. */
public class ConditionalLayout {
   /**
    * In a group of key: content, then inner while state holds true, else fallback. The state is read, so writing it
    * draws again. The callbacks wrapper and last belong to what the stand-in does not draw, so they are not called.
    */
   public static void render(int key, TwoArgFunction content, ScopeProvider wrapper, TwoArgFunction fallback, TwoArgFunction inner, ScopeState state, ScopeProvider last, UiComposer composer, int changed) {
      composer.startGroup(key);
      content.invoke(composer, 0);
      ((Boolean) state.getValue() ? inner : fallback).invoke(composer, 0);
      composer.endGroup(false);
   }
}
