package unnamed;

/** Stand-in for the value type of a two-state holder (EncryptedRecordStore(InitialValue) keeps it in a mutable state). */
public class InitialValue {
}
