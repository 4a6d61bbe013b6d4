package unnamed;

/** Stand-in for CoroutineContext.Key: the identity under which a context holds one element. */
public class ContextKey {
}
