/*
 * Reads from a segmented Buffer. readLine takes a line that ends at a known newline offset and
 * drops a preceding carriage return. selectPrefix walks the int trie in Options.trie against the
 * buffer's bytes, crossing segment boundaries, to find which option the buffer starts with.
 * selectPrefix only reads the segments' data, pos and limit and does not change the buffer.
 */
package unnamed;

public abstract class BufferUtils {
   /**
    * Lowercase hex digits, encoded with TextCharsets.DEFAULT.
    */
   public static final byte[] HEX_DIGITS;

   static {
      byte[] digits = "0123456789abcdef".getBytes(TextCharsets.DEFAULT);
      HEX_DIGITS = digits;
   }

   /**
    * newline is the offset of the line-feed byte. If the byte before it is 13, the line stops
    * there and two bytes are skipped. For example, for "ab\r\n" newline is 3, "ab" is read and
    * \r\n is skipped. Otherwise newline bytes are read and one is skipped. The newline > 0 check
    * keeps getByte away from offset -1.
    */
   public static final String readLine(long newline, Buffer buffer) {
      if (newline > 0L) {
         long beforeNewline = newline - 1L;
         if (buffer.getByte(beforeNewline) == 13) {
            String line = buffer.readString(beforeNewline, TextCharsets.DEFAULT);
            buffer.skip(2L);
            return line;
         }
      }

      String line = buffer.readString(newline, TextCharsets.DEFAULT);
      buffer.skip(1L);
      return line;
   }

   /**
    * Returns the matched option's index, or -1 when nothing matches. When the data ends before the
    * trie reaches a leaf, it returns -2 if selectTruncated is set, and otherwise the longest
    * option completed so far. A buffer with no head gives -2 or -1 on the same rule.
    */
   public static final int selectPrefix(Buffer buffer, Options options, boolean selectTruncated) {
      Segment head = buffer.head;
      if (head != null) {
         byte[] data = head.data;
         int pos = head.pos;
         int limit = head.limit;
         int[] trie = options.trie;
         Segment segment = head;
         int prefixIndex = -1;
         int triePos = 0;

         navigate:
         while (true) {
            // Each node starts with a count and the index of the option that ends there, or -1. A
            // negative count means a scan of that many literal bytes. A positive count means a
            // select among that many branch bytes, followed by as many next-step entries.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            // Records the longest option fully matched so far. This is the result when a later
            // byte fails.
            if (possiblePrefixIndex != -1) {
               prefixIndex = possiblePrefixIndex;
            }

            // segment is null only after the buffer's last byte was consumed, so the walk stops
            // with whatever prefix has been recorded.
            if (segment == null) {
               break;
            }

            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
               // Scan: every byte of the run must match
               int trieLimit = triePos + scanOrSelect * -1;

               while (true) {
                  nextPos = pos + 1;
                  int value = data[pos] & 255;
                  int nextTriePos = triePos + 1;
                  if (value != trie[triePos]) {
                     return prefixIndex;
                  }

                  boolean scanComplete;
                  if (nextTriePos == trieLimit) {
                     scanComplete = true;
                  } else {
                     scanComplete = false;
                  }

                  // Segments form a ring, so stepping past the tail lands on head again, and that
                  // marks the end of the data.
                  if (nextPos == limit) {
                     segment = segment.next;
                     nextPos = segment.pos;
                     data = segment.data;
                     limit = segment.limit;
                     if (segment == head) {
                        if (!scanComplete) {
                           break navigate;
                        }

                        segment = null;
                     }
                  }

                  if (scanComplete) {
                     nextStep = trie[nextTriePos];
                     break;
                  }

                  pos = nextPos;
                  triePos = nextTriePos;
               }
            } else {
               // Select: one byte picks among the branches
               nextPos = pos + 1;
               int value = data[pos] & 255;
               int selectLimit = triePos + scanOrSelect;

               while (true) {
                  if (triePos == selectLimit) {
                     return prefixIndex;
                  }

                  if (value == trie[triePos]) {
                     // Next-step entries sit scanOrSelect slots after their branch bytes. For
                     // example, with 3 branches at trie[4..6], the step for trie[5] is trie[8].
                     nextStep = trie[triePos + scanOrSelect];
                     if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                           segment = null;
                        }
                     }
                     break;
                  }

                  ++triePos;
               }
            }

            // A non-negative step is a leaf's option index. A negative step is the negated trie
            // offset of the next node.
            if (nextStep >= 0) {
               return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
         }

         return selectTruncated ? -2 : prefixIndex;
      } else {
         return selectTruncated ? -2 : -1;
      }
   }
}
