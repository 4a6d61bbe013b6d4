package unnamed;

/** Placeholder for FlatMetadataList (generated from the census; to be written). */
public class FlatMetadataList {
   public Object buffer;
   public int position;
   public int offsetOf(int p0) { throw new UnsupportedOperationException("not yet: FlatMetadataList.offsetOf"); }
   public FlatMetadataList() {}
}
