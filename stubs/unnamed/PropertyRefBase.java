package unnamed;

/** Placeholder for PropertyRefBase (generated from the census; to be written). */
public class PropertyRefBase extends CallableRef {
   public Object receiver;
   public PropertyRefBase() {}
   public PropertyRefBase(Object p0, Class p1, String p2, String p3, int p4) { throw new UnsupportedOperationException("not yet: new PropertyRefBase"); }
}
