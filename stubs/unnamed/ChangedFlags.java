package unnamed;

/** Stand-in for the UI runtime's changed-flags helper. */
public class ChangedFlags {
   /**
    * The flags for re-running a group with the arguments of its last run: in each 3-bit argument field
    * (from bit 1) Different (0b10) becomes Same (0b01); the other states and the force bit 0 stay.
    */
   public static int update(int flags) {
      int out = flags;
      for (int shift = 1; shift < 31; shift += 3) {
         if ((flags >> shift & 3) == 2) {
            out = out & ~(3 << shift) | 1 << shift;
         }
      }
      return out;
   }
}
