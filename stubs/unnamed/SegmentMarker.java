package unnamed;

/** Stand-in for the coroutine library's marker of states that are not completed; it has no members. */
public interface SegmentMarker {
}
