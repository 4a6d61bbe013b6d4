package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;

/** The outlined-button composable the call-blocking panel uses for "Open dial pad". */
public final class OutlinedButtons {
   private OutlinedButtons() {
   }

   /** Draws a button showing label, laid out by modifier, that calls onClick. */
   public static void outlinedButton(ScopeProvider onClick, FillMaxWidthModifier modifier, String label, UiComposer composer, int changed) {
      Button view = new Button(composer.context());
      view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      ModifierMaterializer.materialize(composer, modifier).applyTo(view);
      view.setText(label);
      view.setOnClickListener(v -> onClick.invoke());
      composer.emit(view);
   }
}
