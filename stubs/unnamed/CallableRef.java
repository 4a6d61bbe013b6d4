package unnamed;

/** Placeholder for CallableRef (generated from the census; to be written). */
public class CallableRef {
   public CallableRef() {}
}
