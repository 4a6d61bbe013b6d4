package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the UI runtime's row measure policy: children laid out horizontally. */
public final class ng1 extends ColumnPolicy {
   ng1(SpacedArrangement arrangement, ud across) {
      super(LinearLayout.HORIZONTAL, arrangement, across);
   }
}
