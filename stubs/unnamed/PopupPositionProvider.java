package unnamed;

/** Stand-in for the UI runtime's popup position provider: the popup's offset (IntOffset) from the anchor's bounds,
 * the window size, the layout direction and the popup's size (IntSize, width high and height low). */
public interface PopupPositionProvider {
   long calculatePosition(IntRect anchor, long windowSize, LayoutDirection direction, long popupSize);
}
