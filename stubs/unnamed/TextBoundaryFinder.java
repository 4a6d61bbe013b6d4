package unnamed;

/** Placeholder for TextBoundaryFinder (generated from the census; to be written). */
public interface TextBoundaryFinder {
   boolean acceptsAll(FilterTarget p0);
   ApplyResult apply();
   void cancel();
   boolean isEnabled();
   boolean isSameKey(Object p0, Object p1);
   int nextNonSpaceBackward(int p0);
   int nextNonSpaceBoundary(int p0);
   int nextNonSpaceForward(int p0);
   int previousNonSpaceBoundary(int p0);
   void removeOverused(SlotIdSet p0);
}
