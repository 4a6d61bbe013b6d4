package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the UI runtime's column measure policy: how a node lays out its children, vertically here. */
public class ColumnPolicy {
   final int orientation;
   final SpacedArrangement arrangement;
   final CrossAxisGravity across;

   ColumnPolicy(int orientation, SpacedArrangement arrangement, CrossAxisGravity across) {
      this.orientation = orientation;
      this.arrangement = arrangement;
      this.across = across;
   }

   /** Lays out node's children this way: the group at its start, the children space apart. */
   void applyTo(LinearLayout node) {
      node.setOrientation(orientation);
      boolean vertical = orientation == LinearLayout.VERTICAL;
      node.setGravity(arrangement.place.gravity(vertical) | across.gravity);
      int px = Math.round(arrangement.space * node.getResources().getDisplayMetrics().density);
      GradientDrawable gap = new GradientDrawable();
      gap.setSize(px, px);
      node.setDividerDrawable(gap);
      node.setShowDividers(px > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
   }
}
