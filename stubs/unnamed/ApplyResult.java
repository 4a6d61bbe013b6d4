package unnamed;

/** Stand-in for the result type that EncryptedRecordStore.apply returns; callers only pass it on, so it has no members. */
public class ApplyResult {
}
