package unnamed;

import android.view.Gravity;

/** Stand-in for the UI runtime's node setters and alignments. */
public class UiConstants {
   public static final am SET_MEASURE_POLICY = new am(0);
   public static final am SET_LOCAL_MAP = new am(1);
   public static final am SET_KEY_HASH = new am(2);
   public static final am SET_MODIFIER = new am(3);
   public static final ud TOP = new ud(Gravity.TOP);
   public static final ud START = new ud(Gravity.START);
}
