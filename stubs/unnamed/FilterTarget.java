package unnamed;

/** Stand-in for the item type that EncryptedRecordStore.acceptsAll is asked about; it is only passed, so it has no members. */
public class FilterTarget {
}
