package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the design system's scaffold layout, drawn as a column node. */
public class ScaffoldLayouts {
   /**
    * Top to bottom: the top bar, the content (given the insets), the snackbar, the floating button (at the start,
    * centre or end for fabPosition 0, 1 or another) and the bottom bar.
    */
   public static void place(int fabPosition, TwoArgFunction topBar, ComposableBlock content, TwoArgFunction snackbar, TwoArgFunction fab, InsetsSpec insets, ComposableBlock bottomBar, UiComposer composer, int changed) {
      composer.startRestartGroup(-975511942);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode();
      } else {
         composer.useNode();
      }
      NodeUpdater.update(UiConstants.SET_MEASURE_POLICY, composer, ColumnPolicies.create(CommonUtils.TOP, UiConstants.START, composer, 0));
      topBar.invoke(composer, 0);
      content.render(insets, null, null, null, null, composer, 0);
      snackbar.invoke(composer, 0);
      LinearLayout fabRow = new LinearLayout(composer.context());
      fabRow.setGravity(fabPosition == 0 ? Gravity.START : fabPosition == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
      fabRow.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
      composer.emitInto(fabRow, () -> fab.invoke(composer, 0));
      composer.emit(fabRow);
      bottomBar.render(null, null, null, null, null, composer, 0);
      composer.endGroup(true);
      composer.endRestartGroup();
   }
}
