package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the UI runtime's node setters (UiConstants.SET_*): each gives a node one of its settings. */
public final class NodeSetters {
   private final int kind;

   NodeSetters(int kind) {
      this.kind = kind;
   }

   void set(LinearLayout node, Object value) {
      switch (kind) {
         case 0:
            ((ColumnPolicy) value).applyTo(node);
            break;
         case 1:
            // The node keeps the locals it was composed under.
            node.setTag(value);
            break;
         case 2:
            // The position's key hash becomes the view id, by which Android saves a view's state.
            node.setId((Integer) value);
            break;
         default:
            ((UiModifier) value).applyTo(node);
      }
   }
}
