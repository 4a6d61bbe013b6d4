package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for EmojiCompat's metadata list: the root table of the flat emoji metadata, whose slot
 * 6 is the vector of entry tables.
 */
public class FlatMetadataList extends FlatTable {
   /** Reads the root table of flat metadata that starts at the buffer's position. */
   public FlatMetadataList(ByteBuffer buffer) {
      super(buffer.order(ByteOrder.LITTLE_ENDIAN), buffer.position() + buffer.getInt(buffer.position()));
   }

   /** The entry table at {@code index} of the entry vector. */
   public FlatTable entry(int index) {
      int element = vectorStart(6) + 4 * index;
      return new FlatTable(buffer, element + buffer.getInt(element));
   }

   /** Finds the metadata in an OpenType font: the "Emji" record of its "meta" table. */
   public static FlatMetadataList fromFont(ByteBuffer font) throws IOException {
      ByteBuffer bytes = font.duplicate().order(ByteOrder.BIG_ENDIAN);
      int tables = bytes.getShort(4) & 0xFFFF;
      for (int table = 0; table < tables; table++) {
         int record = 12 + 16 * table;
         if (bytes.getInt(record) == 0x6D657461) {
            int meta = bytes.getInt(record + 8);
            int maps = bytes.getInt(meta + 12);
            for (int map = 0; map < maps; map++) {
               int entry = meta + 16 + 12 * map;
               if (bytes.getInt(entry) == 0x456D6A69) {
                  bytes.position(meta + bytes.getInt(entry + 4));
                  return new FlatMetadataList(bytes.slice());
               }
            }
         }
      }
      throw new IOException("Cannot read metadata.");
   }
}
