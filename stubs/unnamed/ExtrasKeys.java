package unnamed;

/** Stand-in for the lifecycle library's creation-extras keys. */
public class ExtrasKeys {
   /** The key under which a factory finds the store key of the model it creates. */
   public static final Object modelKey = new Object();
}
