package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's generateSequence, take and toList. */
public class bn1 {
   /** The seed, then next(previous) until it gives null. */
   public static Sequence A(Throwable seed, LogLambdas next) {
      return SequencesKt.generateSequence(seed, next);
   }

   public static zm1 C(Object sequence, int count) {
      Sequence taken = SequencesKt.take((Sequence) sequence, count);
      return taken::iterator;
   }

   public static List D(u20 sequence) {
      return SequencesKt.toList(sequence);
   }
}
