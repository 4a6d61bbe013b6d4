package unnamed;

/**
 * Stand-in for the UI runtime's word-boundary helpers over a break iterator (the four non-space moves); it also
 * declares the small action methods that EncryptedRecordStore's other roles override.
 */
public interface TextBoundaryFinder {
   boolean acceptsAll(FilterTarget p0);
   ApplyResult apply();
   boolean isEnabled();
   int nextNonSpaceBackward(int offset);
   int nextNonSpaceBoundary(int offset);
   int nextNonSpaceForward(int offset);
   int previousNonSpaceBoundary(int offset);
}
