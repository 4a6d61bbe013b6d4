package unnamed;

import android.view.View;

/** Blank-text checks of the app (Kotlin isBlank / isNullOrBlank), and the autofill id of a view. */
public class TextChecks {
   public static boolean isBlank(String text) {
      for (int i = 0; i < text.length(); i++) {
         if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) {
            return false;
         }
      }
      return true;
   }
   /** The view's autofill id, as AndroidX's ViewCompat.getAutofillId gives it. */
   public static AutofillIdHolder autofillIdOf(View view) {
      return new AutofillIdHolder(view.getAutofillId());
   }
   public static boolean lacksText(String text) {
      return text == null || isBlank(text);
   }
}
