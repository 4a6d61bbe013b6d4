package unnamed;

import android.view.View;

/** Placeholder for StringChecks/TextAndViewUtils/TextChecks (generated from the census; to be written). */
public class TextChecks {
   public static boolean isBlank(String p0) { throw new UnsupportedOperationException("not yet: TextChecks.isBlank"); }
   public static AutofillIdHolder autofillIdOf(View p0) { throw new UnsupportedOperationException("not yet: TextChecks.autofillIdOf"); }
   public static boolean lacksText(Object p0) { throw new UnsupportedOperationException("not yet: TextChecks.lacksText"); }
   public static boolean lacksText(String p0) { throw new UnsupportedOperationException("not yet: TextChecks.lacksText"); }
   public TextChecks() {}
}
