package unnamed;

/** Placeholder for RippleConfig (generated from the census; to be written). */
public class RippleConfig {
   public RippleConfig() {}
}
