package unnamed;

/** Placeholder for PointerEntry (generated from the census; to be written). */
public class PointerEntry {
   public Object id;
   public boolean pressed;
   public PointerEntry() {}
}
