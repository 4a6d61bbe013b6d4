package unnamed;

/** Placeholder for ReflectionHolder (generated from the census; to be written). */
public class ReflectionHolder {
   public static Object FACTORY;
   public ReflectionHolder() {}
}
