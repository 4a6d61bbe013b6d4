package unnamed;

/** Placeholder for ChangeFlags/ChangedFlags/e31 (generated from the census; to be written). */
public class ChangedFlags {
   public static int update(int p0) { throw new UnsupportedOperationException("not yet: ChangedFlags.update"); }
   public ChangedFlags() {}
}
