package unnamed;

/** Placeholder for SizeQueryable (generated from the census; to be written). */
public class SizeQueryable {
   public Object maxHeight(int p0) { throw new UnsupportedOperationException("not yet: SizeQueryable.maxHeight"); }
   public Object maxWidth(int p0) { throw new UnsupportedOperationException("not yet: SizeQueryable.maxWidth"); }
   public Object minHeight(int p0) { throw new UnsupportedOperationException("not yet: SizeQueryable.minHeight"); }
   public Object minWidth(int p0) { throw new UnsupportedOperationException("not yet: SizeQueryable.minWidth"); }
   public SizeQueryable() {}
}
