package unnamed;

/** Stand-in for a one-argument function that makes an ApplyResult (EncryptedRecordStore.apply hands it value2). */
public interface ResultFactory {
   ApplyResult create(Object input);
}
