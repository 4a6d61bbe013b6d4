package unnamed;

/** Placeholder for ViewConfig (generated from the census; to be written). */
public class ViewConfig {
   public ViewConfig() {}
}
