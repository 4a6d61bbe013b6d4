package unnamed;

/** Stand-in for the design system's Scaffold. */
public class Scaffold {
   /** Lays out the bars, snackbar, floating button (at the end) and content through ScaffoldLayouts. */
   public static void draw(ScaffoldTopBar topBar, ScaffoldBottomBar bottomBar, Object snackbar, Object fab, ScaffoldContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1219521777);
      new DualFunction(2, topBar, content, (TwoArgFunction) snackbar, (TwoArgFunction) fab, new InsetsSpec(), bottomBar, 0).invoke(composer, 0);
      composer.endRestartGroup();
   }
}
