package unnamed;

/** Placeholder for SegmentMarker (generated from the census; to be written). */
public interface SegmentMarker {
   boolean isRemoved();
}
