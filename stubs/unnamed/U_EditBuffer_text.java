package unnamed;

/** Placeholder for U_EditBuffer_text (generated from the census; to be written). */
public class U_EditBuffer_text {
   public int length() { throw new UnsupportedOperationException("not yet: U_EditBuffer_text.length"); }
   public U_EditBuffer_text() {}
}
