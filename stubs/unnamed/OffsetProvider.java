package unnamed;

/** Stand-in for () -> Offset: gives a packed offset, maybe the unspecified one (both halves NaN). */
public interface OffsetProvider {
   long invoke();
}
