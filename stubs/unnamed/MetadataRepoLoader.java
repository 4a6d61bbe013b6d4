package unnamed;

/** Stand-in for the emoji library's metadata loader: loads the metadata and reports to the callback. */
public interface MetadataRepoLoader {
   void load(MetadataLoaderCallback callback);
}
