package unnamed;

/** Placeholder for SpringConfig (generated from the census; to be written). */
public class SpringConfig {
   public SpringConfig() {}
   public SpringConfig(PackedOffset p0) { throw new UnsupportedOperationException("not yet: new SpringConfig"); }
}
