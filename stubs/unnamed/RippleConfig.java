package unnamed;

/** Stand-in for the design system's ripple configuration: the defaults, no colour or alpha of its own. */
public class RippleConfig {
}
