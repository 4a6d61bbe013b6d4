package unnamed;

/** Stand-in for a state saver that a delay's frame keeps; nothing reads it. */
public class SaverHandle {
}
