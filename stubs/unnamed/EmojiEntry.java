package unnamed;

/** Placeholder for EmojiEntry (generated from the census; to be written). */
public class EmojiEntry {
   public U_EmojiEntry_item item() { throw new UnsupportedOperationException("not yet: EmojiEntry.item"); }
   public EmojiEntry() {}
   public EmojiEntry(DeliveryJournal p0, int p1) { throw new UnsupportedOperationException("not yet: new EmojiEntry"); }
}
