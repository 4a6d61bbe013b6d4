package unnamed;

/** Placeholder for PendingAction (generated from the census; to be written). */
public interface PendingAction {
   default void run() { throw new UnsupportedOperationException("not yet: PendingAction.run"); }
}
