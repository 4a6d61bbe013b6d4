package unnamed;

/** Stand-in for Kotlin's callable reference, as the property reference without arguments that Kotlin's own class is. */
public abstract class CallableRef extends kotlin.jvm.internal.PropertyReference0 {
   CallableRef(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
