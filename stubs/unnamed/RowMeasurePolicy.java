package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the UI runtime's row measure policy: children laid out horizontally. */
public final class RowMeasurePolicy extends ColumnPolicy {
   RowMeasurePolicy(SpacedArrangement arrangement, CrossAxisGravity across) {
      super(LinearLayout.HORIZONTAL, arrangement, across);
   }
}
