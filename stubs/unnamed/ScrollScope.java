package unnamed;

/** Stand-in for the UI runtime's scroll scope: scrolls by a delta in pixels and returns the part consumed. */
public interface ScrollScope {
   float scrollBy(float delta);
}
