package unnamed;

/** Stand-in for the design system's theme composable (MaterialTheme). */
public class MaterialTheme {
   /**
    * Draws content with typography provided to the texts it draws. The stand-in draws with the platform's colours,
    * motion and shapes, so colors, motion and shapes are not read.
    */
   public static void draw(ColorScheme colors, MotionScheme motion, ShapeSet shapes, TextStyles typography, ComposableLambdaImpl content, UiComposer composer, int changed) {
      composer.startRestartGroup(-2127166334);
      // Content whose block is the same would keep what it drew; a new typography makes it draw again.
      int force = composer.changed(typography) ? 1 : 0;
      composer.provide(TypographyLocals.CURRENT, typography, () -> content.invoke(composer, force));
      composer.endRestartGroup();
   }
}
