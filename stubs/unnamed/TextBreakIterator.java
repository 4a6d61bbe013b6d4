package unnamed;

import java.text.BreakIterator;

/** Stand-in for the UI runtime's word break iterator over a text: java.text's word instance (DONE is -1). */
public final class TextBreakIterator {
   private final BreakIterator words = BreakIterator.getWordInstance();

   public TextBreakIterator(CharSequence text) {
      words.setText(text.toString());
   }

   public int following(int offset) {
      return words.following(offset);
   }

   public int preceding(int offset) {
      return words.preceding(offset);
   }
}
