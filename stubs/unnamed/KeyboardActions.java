package unnamed;

/** Stand-in for the UI runtime's keyboard actions, a text-field argument the stand-in leaves to the platform's EditText. */
public class KeyboardActions {
}
