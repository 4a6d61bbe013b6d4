package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.Sequence: something that gives an iterator over its items. */
public interface ItemSequence {
   Iterator iterator();
}
