package unnamed;

/** Placeholder for ChainElement (generated from the census; to be written). */
public class ChainElement {
   public ChainElement() {}
}
