package unnamed;

/** Stand-in for the lock object the view-model provider synchronizes on. */
public class KeyToken {
   public KeyToken(int kind) {}
}
