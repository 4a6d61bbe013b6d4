package unnamed;

/** Stand-in for the selection-update callback that the selection manager installs: it forwards to its handler. */
public final class UpdateBridge {
   public final UpdateHandler handler;

   public UpdateBridge(UpdateHandler handler) {
      this.handler = handler;
   }
}
