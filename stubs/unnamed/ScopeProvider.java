package unnamed;

/** Stand-in for Kotlin's Function0: a function of no arguments (a click callback, a default factory). */
public interface ScopeProvider {
   Object invoke();
}
