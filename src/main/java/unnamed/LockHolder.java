package unnamed;

/** Placeholder for LockHolder (generated from the census; to be written). */
public class LockHolder {
   public static Object journalLock;
   public LockHolder() {}
}
