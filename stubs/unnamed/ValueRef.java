package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: a variable a lambda captured, read and written through the holder. */
public class ValueRef {
   public Object value;
}
