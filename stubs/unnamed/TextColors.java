package unnamed;

/** Stand-in for the UI runtime's text-selection colours; the stand-in's text views keep the platform's. */
public class TextColors {
}
