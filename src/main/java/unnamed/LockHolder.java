package unnamed;

/** Holds the lock every execution-journal call takes around its read-modify-write of the journal. */
public class LockHolder {
   public static final Object journalLock = new Object();
}
