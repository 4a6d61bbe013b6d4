package unnamed;

/** The lock that guards the message-status rows' read, compare and write. */
public class StoreLocks {
   public static final Object RECORDS = new Object();
}
