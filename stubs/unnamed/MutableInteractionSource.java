package unnamed;

/** Stand-in for the UI runtime's interaction source, a text-field argument the stand-in leaves to the platform's EditText. */
public class MutableInteractionSource {
}
