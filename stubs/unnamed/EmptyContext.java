package unnamed;

/** Placeholder for EmptyContext (generated from the census; to be written). */
public class EmptyContext {
   public static Object INSTANCE;
   public EmptyContext() {}
}
