package unnamed;

/** Stand-in for the design system's motion scheme, a theme argument the stand-in's drawing does not read. */
public class MotionScheme {
}
