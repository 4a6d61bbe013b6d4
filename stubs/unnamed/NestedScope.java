package unnamed;

/** Stand-in for the coroutine scope a nested-scroll dispatcher hands out once attached. */
public class NestedScope {
}
