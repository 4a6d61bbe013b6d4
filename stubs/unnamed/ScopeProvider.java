package unnamed;

/** Placeholder for ScopeProvider/ValueSupplier/q60 (generated from the census; to be written). */
public interface ScopeProvider {
   Object invoke();
}
