package unnamed;

/**
 * Single-method callback that takes a value, a ScopeProvider, the composer and an int.
 */
public interface ComposableAction {
    void apply(Object obj, ScopeProvider content, UiComposer composer, int i);
}
