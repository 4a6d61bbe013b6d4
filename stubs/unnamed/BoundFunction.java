package unnamed;

/**
 * Stand-in for the UI runtime's edit-failure formatter lambda (kind 17, the only one): writes one edit command
 * of a batch for the log, with " > " before the command that failed and three spaces before the others.
 */
public final class BoundFunction implements UnaryFunc {
   private final EditCommand failed;

   public BoundFunction(int kind, EditCommand failed, EncryptedRecordStore owner) {
      this.failed = failed;
   }

   @Override
   public Object invoke(Object command) {
      return (command == failed ? " > " : "   ") + command;
   }
}
