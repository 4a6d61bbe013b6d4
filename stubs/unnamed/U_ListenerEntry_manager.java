package unnamed;

/** Placeholder for U_ListenerEntry_manager (generated from the census; to be written). */
public class U_ListenerEntry_manager {
   public void listen(Object p0, int p1) { throw new UnsupportedOperationException("not yet: U_ListenerEntry_manager.listen"); }
   public U_ListenerEntry_manager() {}
}
