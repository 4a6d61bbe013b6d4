package unnamed;

/** Stand-in for the UI runtime's popup position provider: the popup's offset (IntOffset) from the anchor's bounds,
 * the window size, the layout direction and the popup's size (IntSize, width high and height low). */
public interface ba1 {
   long a(ig0 anchor, long windowSize, ij0 direction, long popupSize);
}
