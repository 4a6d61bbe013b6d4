package unnamed;

/** Stand-in for a pending action that can be called off; run() calls it off (ItemCollector's cancelPending). */
public interface PendingAction {
   void cancel();

   default void run() {
      cancel();
   }
}
