package unnamed;

/** Placeholder for TaggedAction (generated from the census; to be written). */
public class TaggedAction {
   public TaggedAction() {}
   public TaggedAction(int p0, DeliveryJournal p1) { throw new UnsupportedOperationException("not yet: new TaggedAction"); }
}
