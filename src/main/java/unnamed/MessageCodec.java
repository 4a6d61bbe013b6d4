package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The byte form of MessageData that gets encrypted; EncryptedRecordStore.decryptRecord reads it back. */
public class MessageCodec {
   public static byte[] encode(MessageData data) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (DataOutputStream out = new DataOutputStream(bytes)) {
         out.writeUTF(data.messageId);
         out.writeUTF(data.status);
         out.writeUTF(data.recipient);
         // each optional field follows a presence flag; the error and SIM flags are always written
         writeOptional(out, data.reference);
         writeOptional(out, data.error);
         SimSnapshot sim = data.sim;
         out.writeBoolean(sim != null);
         if (sim != null) {
            out.writeInt(sim.slotIndex);
            out.writeUTF(sim.carrierName);
            out.writeInt(sim.subscriptionId);
            out.writeInt(sim.countryCode);
            out.writeInt(sim.networkCode);
         }
      } catch (IOException e) {
         // only a text past writeUTF's 65535-byte limit gets here
         throw new UncheckedIOException(e);
      }
      return bytes.toByteArray();
   }

   private static void writeOptional(DataOutputStream out, String value) throws IOException {
      out.writeBoolean(value != null);
      if (value != null) out.writeUTF(value);
   }
}
