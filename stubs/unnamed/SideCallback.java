package unnamed;

/** Placeholder for SideCallback (generated from the census; to be written). */
public class SideCallback {
   public SideCallback() {}
}
