package unnamed;

/** Stand-in for () -> Offset: gives a packed offset, maybe the unspecified one (both halves NaN). */
public interface d01 {
   long b();
}
