package unnamed;

/** Stand-in for the UI toolkit's animation end reason. */
public enum AnimationEndReason {
   BoundReached,
   Finished
}
