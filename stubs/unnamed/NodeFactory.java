package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the UI runtime's layout-node factory: a node is drawn as a LinearLayout. */
public final class NodeFactory {
   public static final NodeFactory INSTANCE = new NodeFactory();

   private NodeFactory() {
   }

   LinearLayout create(Context context) {
      return new LinearLayout(context);
   }
}
