package unnamed;

/** Stand-in for the selection registrar's other callbacks (only stored here). */
public interface SideCallback {
}
