package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for a FlatBuffers table: its position in a little-endian buffer, fields found through its vtable. */
public class FlatTable {
   public final ByteBuffer buffer;
   public final int position;

   public FlatTable(ByteBuffer buffer, int position) {
      this.buffer = buffer;
      this.position = position;
   }

   /** The field's offset within the table, or 0 when the table lacks the field at this vtable slot. */
   public int offsetOf(int vtableSlot) {
      int vtable = position - buffer.getInt(position);
      return vtableSlot < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableSlot) : 0;
   }

   /** Where the elements of the (present) vector field at this vtable slot start, past its length. */
   public int vectorStart(int vtableSlot) {
      int field = position + offsetOf(vtableSlot);
      return field + buffer.getInt(field) + 4;
   }
}
