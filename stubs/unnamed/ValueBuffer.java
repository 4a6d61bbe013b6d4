package unnamed;

/** Stand-in for the UI runtime's per-axis value buffer; EncryptedRecordStore kind 14 only creates two of them. */
public class ValueBuffer {
}
