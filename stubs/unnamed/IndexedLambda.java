package unnamed;

import kotlin.Unit;

/** Stand-in for a multi-kind lambda class of the UI runtime; kind 0 is the empty observer (does nothing);
 * kinds 5 and 6 are the offset converter of Defaults: an offset (PackedOffset) to a FloatPair, an unspecified one
 * (both halves NaN) to Defaults.unspecifiedPair, and back.
 */
public class IndexedLambda implements UnaryFunc {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 0) {
         return Unit.INSTANCE;
      }
      if (kind == 5) {
         long p = ((PackedOffset) value).packed;
         return (p & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L ? Defaults.unspecifiedPair
               : new FloatPair(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p));
      }
      if (kind == 6) {
         FloatPair v = (FloatPair) value;
         return new PackedOffset((long) Float.floatToRawIntBits(v.v1()) << 32 | Float.floatToRawIntBits(v.v2()) & 0xFFFFFFFFL);
      }
      throw new IllegalArgumentException("no IndexedLambda of kind " + kind);
   }
}
