package unnamed;

/** Placeholder for StartObserver (generated from the census; to be written). */
public class StartObserver {
   public void onStart(boolean p0, LayoutCoords p1, PackedOffset p2, UpdateStrategy p3) { throw new UnsupportedOperationException("not yet: StartObserver.onStart"); }
   public StartObserver() {}
}
