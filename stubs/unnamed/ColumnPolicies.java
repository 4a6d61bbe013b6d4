package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the UI runtime's column measure-policy function. */
public class ColumnPolicies {
   /** The policy of a column: arrangement along it, horizontal alignment across it. */
   public static ColumnPolicy create(SpacedArrangement arrangement, CrossAxisGravity horizontal, UiComposer composer, int changed) {
      return new ColumnPolicy(LinearLayout.VERTICAL, arrangement, horizontal);
   }
}
