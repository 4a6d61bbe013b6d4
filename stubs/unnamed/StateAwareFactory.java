package unnamed;

/** Stand-in for the lifecycle library's saved-state factory: knows the registry and lifecycle a model's handle attaches to. */
public class StateAwareFactory implements ModelFactory {
   public final Object registry;
   public final Object lifecycle;

   public StateAwareFactory(Object registry, Object lifecycle) {
      this.registry = registry;
      this.lifecycle = lifecycle;
   }
}
