package unnamed;

/** Stand-in for a lambda of the saved-state runtime bound to its registry (kind 17); nothing here invokes it. */
public final class BoundSupplier {
   public final int kind;
   public final StateRegistry registry;

   public BoundSupplier(int kind, StateRegistry registry) {
      this.kind = kind;
      this.registry = registry;
   }
}
