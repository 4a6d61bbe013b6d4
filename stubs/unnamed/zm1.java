package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's Sequence type. */
public interface zm1 extends Sequence {
}
