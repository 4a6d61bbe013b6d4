package unnamed;

/** Placeholder for EmojiTrieNode (generated from the census; to be written). */
public class EmojiTrieNode {
   public void put(EmojiEntry p0, int p1, int p2) { throw new UnsupportedOperationException("not yet: EmojiTrieNode.put"); }
   public EmojiTrieNode() {}
   public EmojiTrieNode(int p0) { throw new UnsupportedOperationException("not yet: new EmojiTrieNode"); }
}
