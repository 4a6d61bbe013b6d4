package unnamed;

/** Stand-in for Kotlin's bound property reference base: the receiver, the declaring class, the name and signature. */
public abstract class PropertyRefBase extends CallableRef {
   public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
