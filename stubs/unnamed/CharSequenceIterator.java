package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's iterator over the characters of a CharSequence (hands on to StringsKt.iterator). */
public class CharSequenceIterator implements Iterator<Character> {
   private final Iterator<Character> chars;

   public CharSequenceIterator(CharSequence text) {
      this.chars = StringsKt.iterator(text);
   }

   public boolean hasNext() {
      return chars.hasNext();
   }

   public Character next() {
      return chars.next();
   }
}
