package unnamed;

/** Stand-in for the UI runtime's text style as a text field takes it: the text size in sp. */
public record TextFieldStyle(float size) {
}
