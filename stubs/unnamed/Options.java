package unnamed;

/**
 * Stand-in for the I/O library's set of options to select: g is the trie that
 * BufferUtils.selectPrefix walks (node layout described there).
 */
public final class Options {
   public final int[] g;

   public Options(int[] trie) {
      this.g = trie;
   }
}
