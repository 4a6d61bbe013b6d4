package unnamed;

/** Process-wide statics of the send path: its lock and the event tracker it gives the journal. */
public final class SendPath {
   /**
    * The send lock, held from the expiry check to the SmsManager call. Inside it, SimLockStore.LOCK
    * and then LockHolder.journalLock are each taken and released; no holder of either ever takes
    * this one, so the order is always this lock first and no cycle can form.
    */
   public static final Object LOCK = new Object();
   /** Writes the journal's events to the Android log, which needs no context. */
   public static final EventTracker EVENT_TRACKER = new GatewayEventLogger(null);

   private SendPath() {}
}
