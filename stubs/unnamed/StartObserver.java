package unnamed;

/** Stand-in for the selection registrar's selection-start callback. */
public interface StartObserver {
   void onStart(boolean inTouchMode, LayoutCoords source, PackedOffset position, UpdateStrategy adjustment);
}
