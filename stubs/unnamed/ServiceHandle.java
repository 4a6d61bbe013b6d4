package unnamed;

/** Placeholder for ServiceHandle (generated from the census; to be written). */
public class ServiceHandle {
   public void dispatch(LifecycleSignal p0) { throw new UnsupportedOperationException("not yet: ServiceHandle.dispatch"); }
   public ServiceHandle() {}
}
