package unnamed;

/** Placeholder for UpdateHandler (generated from the census; to be written). */
public class UpdateHandler {
   public boolean applyUpdate(long p0, long p1, boolean p2, UpdateStrategy p3) { throw new UnsupportedOperationException("not yet: UpdateHandler.applyUpdate"); }
   public long mapPosition(LayoutCoords p0, long p1) { throw new UnsupportedOperationException("not yet: UpdateHandler.mapPosition"); }
   public void setDirection(boolean p0) { throw new UnsupportedOperationException("not yet: UpdateHandler.setDirection"); }
   public UpdateHandler() {}
}
