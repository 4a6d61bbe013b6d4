package unnamed;

/** Stand-in for EmojiCompat's emoji metadata: entry {@code index} of a metadata repo's flat list. */
public class EmojiEntry {
   public final DeliveryJournal repo;
   public final int index;

   public EmojiEntry(DeliveryJournal repo, int index) {
      this.repo = repo;
      this.index = index;
   }

   /** The entry's table: slot 4 holds its id, slot 16 its vector of code points. */
   public FlatTable item() {
      return ((FlatMetadataList) repo.base).entry(index);
   }

   public int codepointAt(int at) {
      FlatTable item = item();
      return item.buffer.getInt(item.vectorStart(16) + 4 * at);
   }
}
