package unnamed;

/** Placeholder for EmptyIndication (generated from the census; to be written). */
public class EmptyIndication {
   public static Object INSTANCE;
   public EmptyIndication() {}
}
