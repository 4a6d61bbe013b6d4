package unnamed;

/** Stand-in for the UI runtime: a scrollable state's onDelta: takes a scroll delta in pixels and returns the part it consumed. */
public interface DeltaHandler {
   Object consume(Float delta);
}
