package unnamed;

/** Stand-in for the design system's colour scheme, a theme argument the stand-in's drawing does not read. */
public class ColorScheme {
}
