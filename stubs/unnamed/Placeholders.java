package unnamed;

import android.widget.LinearLayout;
import android.widget.Space;

/** Stand-in for the UI runtime's Spacer composable: draws an empty view of the given square size (in dp). */
public final class Placeholders {
   private Placeholders() {
   }

   public static void show(UiComposer composer, Object sizeDp) {
      Space space = new Space(composer.context());
      int px = Math.round((Integer) sizeDp * composer.context().getResources().getDisplayMetrics().density);
      space.setLayoutParams(new LinearLayout.LayoutParams(px, px));
      composer.emit(space);
   }
}
