package unnamed;

import android.view.Gravity;

/** Stand-in for the UI runtime's node setters and alignments. */
public class UiConstants {
   public static final NodeSetters SET_MEASURE_POLICY = new NodeSetters(0);
   public static final NodeSetters SET_LOCAL_MAP = new NodeSetters(1);
   public static final NodeSetters SET_KEY_HASH = new NodeSetters(2);
   public static final NodeSetters SET_MODIFIER = new NodeSetters(3);
   public static final CrossAxisGravity TOP = new CrossAxisGravity(Gravity.TOP);
   public static final CrossAxisGravity START = new CrossAxisGravity(Gravity.START);
}
