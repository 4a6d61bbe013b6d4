package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's TransformingSequence: each item of a sequence passed through a function. */
public class u20 implements Sequence {
   private final Sequence mapped;

   public u20(zm1 source, LogLambdas transform) {
      this.mapped = SequencesKt.map(source, transform);
   }

   @Override
   public Iterator iterator() {
      return mapped.iterator();
   }
}
