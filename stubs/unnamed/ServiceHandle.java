package unnamed;

/** Stand-in for a service's lifecycle registry: dispatch hands a signal, with the owner, to every handler. */
public class ServiceHandle {
   private final EventOwner owner;
   private final ScopedHandler[] handlers;

   public ServiceHandle(EventOwner owner, ScopedHandler... handlers) {
      this.owner = owner;
      this.handlers = handlers;
   }

   public void dispatch(LifecycleSignal signal) {
      for (ScopedHandler handler : handlers) handler.handle(owner, signal);
   }
}
