package unnamed;

import java.util.Iterator;

/** Placeholder for ItemSequence (generated from the census; to be written). */
public interface ItemSequence {
   Iterator iterator();
}
