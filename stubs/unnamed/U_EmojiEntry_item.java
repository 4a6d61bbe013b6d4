package unnamed;

/** Placeholder for U_EmojiEntry_item (generated from the census; to be written). */
public class U_EmojiEntry_item {
   public Object buffer;
   public int position;
   public int offsetOf(int p0) { throw new UnsupportedOperationException("not yet: U_EmojiEntry_item.offsetOf"); }
   public U_EmojiEntry_item() {}
}
