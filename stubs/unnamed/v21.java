package unnamed;

/**
 * Stand-in for the I/O library's set of options to select: g is the trie that
 * BufferUtils.selectPrefix walks (node layout described there).
 */
public final class v21 {
   public final int[] g;

   public v21(int[] trie) {
      this.g = trie;
   }
}
