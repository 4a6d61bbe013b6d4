package unnamed;

/** Placeholder for ListenerEntry (generated from the census; to be written). */
public class ListenerEntry {
   public Object callback;
   public U_ListenerEntry_manager manager;
   public ListenerEntry() {}
}
