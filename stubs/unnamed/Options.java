package unnamed;

/**
 * Stand-in for the I/O library's set of options to select: trie is the trie that
 * BufferUtils.selectPrefix walks (node layout described there).
 */
public final class Options {
   public final int[] trie;

   public Options(int[] trie) {
      this.trie = trie;
   }
}
