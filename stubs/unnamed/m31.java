package unnamed;

/** Stand-in for the design system's Scaffold. */
public class m31 {
   /** Lays out the bars, snackbar, floating button (at the end) and content through ScaffoldLayouts. */
   public static void c(l02 topBar, k02 bottomBar, Object snackbar, Object fab, oq1 content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1219521777);
      new DualFunction(2, topBar, content, (TwoArgFunction) snackbar, (TwoArgFunction) fab, new InsetsSpec(), bottomBar, 0).invoke(composer, 0);
      composer.endRestartGroup();
   }
}
