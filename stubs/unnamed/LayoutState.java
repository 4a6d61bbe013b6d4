package unnamed;

/** Placeholder for LayoutState (generated from the census; to be written). */
public class LayoutState {
   public static LayoutState Idle;
   public LayoutState() {}
}
