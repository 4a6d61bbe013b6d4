package unnamed;

/** Placeholder for StateList (generated from the census; to be written). */
public class StateList {
   public void add(Object p0) { throw new UnsupportedOperationException("not yet: StateList.add"); }
   public <T> T get(int p0) { throw new UnsupportedOperationException("not yet: StateList.get"); }
   public int size() { throw new UnsupportedOperationException("not yet: StateList.size"); }
   public StateList() {}
}
