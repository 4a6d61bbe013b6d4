package unnamed;

/**
 * Stand-in for kotlin.text's delimited-ranges sequence: the input, the most pieces to give (0 for no limit) and the
 * matcher, which takes (input, from) and gives a KeyValuePair (index, length) of the next delimiter, or null.
 */
public class DelimitedRangesSequence {
   public final CharSequence input;
   public final int limit;
   public final TwoArgFunction getNextMatch;

   public DelimitedRangesSequence(CharSequence input, int limit, TwoArgFunction nextMatch) {
      this.input = input;
      this.limit = limit;
      this.getNextMatch = nextMatch;
   }
}
