package unnamed;

/** Placeholder for EditBuffer (generated from the census; to be written). */
public class EditBuffer {
   public Object selectionEnd;
   public Object selectionStart;
   public U_EditBuffer_text text;
   public TextSpanRange composition() { throw new UnsupportedOperationException("not yet: EditBuffer.composition"); }
   public EditBuffer() {}
}
