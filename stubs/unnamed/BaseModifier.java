package unnamed;

/** Placeholder for BaseModifier/au0 (generated from the census; to be written). */
public class BaseModifier {
   public static Object INSTANCE;
   public BaseModifier() {}
}
