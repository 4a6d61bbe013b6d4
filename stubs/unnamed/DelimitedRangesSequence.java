package unnamed;

/**
 * Stand-in for kotlin.text's delimited-ranges sequence: the input, the most pieces to give (0 for no limit) and the
 * matcher, which takes (input, from) and gives a KeyValuePair (index, length) of the next delimiter, or null.
 */
public class DelimitedRangesSequence {
   public final CharSequence a;
   public final int b;
   public final TwoArgFunction c;

   public DelimitedRangesSequence(CharSequence input, int limit, TwoArgFunction nextMatch) {
      this.a = input;
      this.b = limit;
      this.c = nextMatch;
   }
}
