package unnamed;

/** Stand-in for the design system's shapes, a theme argument the stand-in's drawing does not read. */
public class un1 {
}
