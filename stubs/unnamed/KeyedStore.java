package unnamed;

/** Stand-in for the collection library's LongObjectMap of sub-selections (only created and held here). */
public final class KeyedStore {
}
