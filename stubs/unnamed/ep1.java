package unnamed;

/** Stand-in for the emoji library's metadata loader: loads the metadata and reports to the callback. */
public interface ep1 {
   void a(l12 callback);
}
