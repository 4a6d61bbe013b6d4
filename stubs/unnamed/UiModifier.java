package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the UI runtime's Modifier: the layout settings a drawn view takes. Padding is in dp until
 * ModifierMaterializer turns it into pixels of the display.
 */
public class UiModifier {
   public final float padding;
   public final boolean fillWidth;
   public final float weight;

   public UiModifier(float padding, boolean fillWidth, float weight) {
      this.padding = padding;
      this.fillWidth = fillWidth;
      this.weight = weight;
   }

   /** Gives a view in a LinearLayout these settings (padding in pixels). */
   public void applyTo(View view) {
      int p = Math.round(padding);
      view.setPadding(p, p, p, p);
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
      // A weighted view that fills takes its share of the row's width, so it is measured from 0.
      lp.width = fillWidth ? (weight > 0 ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : ViewGroup.LayoutParams.WRAP_CONTENT;
      lp.weight = weight;
      view.setLayoutParams(lp);
   }
}
