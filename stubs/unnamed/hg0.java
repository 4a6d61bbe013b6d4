package unnamed;

/** Stand-in for Kotlin's IntRange: the ints from first to last, both included (step 1 only). */
public class hg0 extends IntSpan {
   /** The empty range. */
   public static final hg0 i = new hg0(1, 0, 1);

   public hg0(int first, int last, int step) {
      super(first, last);
      if (step != 1) throw new IllegalArgumentException("IntRange has step 1, not " + step);
   }
}
