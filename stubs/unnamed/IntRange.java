package unnamed;

/** Stand-in for Kotlin's IntRange: the ints from first to last, both included (step 1 only). */
public class IntRange extends IntSpan {
   /** The empty range. */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int first, int last, int step) {
      super(first, last);
      if (step != 1) throw new IllegalArgumentException("IntRange has step 1, not " + step);
   }
}
