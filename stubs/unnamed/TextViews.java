package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the UI runtime's Text composable: draws a TextView. */
public class TextViews {
   /** Draws text in the given style (a text size in sp); the other appearance arguments are left at their defaults. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object style, int overflow, int maxLines, boolean softWrap, UiComposer composer, int changed, int defaults) {
      TextView view = new TextView(composer.context());
      view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      view.setText(text);
      if (style != null) {
         view.setTextSize((Float) style);
      }
      composer.emit(view);
   }

   /** A label lambda's body: draws text unless its group may be skipped (no force, the block Same in bits 4-6). */
   static void label(String text, UiComposer composer, int changed) {
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         text(text, null, 0L, 0L, null, null, null, 0, 0, false, composer, 0, 958);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
