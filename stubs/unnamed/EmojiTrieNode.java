package unnamed;

import android.util.SparseArray;

/** Stand-in for EmojiCompat's metadata trie node: children by code point, and the entry whose sequence ends here. */
public class EmojiTrieNode {
   public final SparseArray<EmojiTrieNode> children;
   public EmojiEntry entry;

   public EmojiTrieNode(int capacity) {
      children = new SparseArray<>(capacity);
   }

   /** Adds the path of the entry's code points {@code start..end} (inclusive) below this node. */
   public void put(EmojiEntry entry, int start, int end) {
      int codepoint = entry.codepointAt(start);
      EmojiTrieNode child = children.get(codepoint);
      if (child == null) {
         child = new EmojiTrieNode(1);
         children.put(codepoint, child);
      }
      if (end > start) {
         child.put(entry, start + 1, end);
      } else {
         child.entry = entry;
      }
   }
}
