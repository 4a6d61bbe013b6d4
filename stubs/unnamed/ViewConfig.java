package unnamed;

/** Stand-in for the UI runtime's view configuration; the stand-in leaves timeouts and slop to the platform's views. */
public class ViewConfig {
}
