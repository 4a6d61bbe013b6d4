package unnamed;

/** Placeholder for NodeFactory/pm (generated from the census; to be written). */
public class NodeFactory {
   public static Object INSTANCE;
   public NodeFactory() {}
}
