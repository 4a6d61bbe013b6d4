package unnamed;

/** Stand-in for the UI runtime's window insets; the stand-in's views leave the system bars to the platform, so it holds none. */
public class InsetsSpec {
}
