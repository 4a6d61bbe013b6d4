package unnamed;

/** Placeholder for KeyToken (generated from the census; to be written). */
public class KeyToken {
   public KeyToken() {}
   public KeyToken(int p0) { throw new UnsupportedOperationException("not yet: new KeyToken"); }
}
