package unnamed;

/** Stand-in for the UI runtime's TextUnitType: the unit bits of a packed TextSize. */
public final class SizeUnit {
   public final long packed;

   public SizeUnit(long packed) {
      this.packed = packed;
   }

   public static boolean equal(long a, long b) {
      return a == b;
   }
}
