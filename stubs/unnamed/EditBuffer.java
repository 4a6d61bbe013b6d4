package unnamed;

/** Stand-in for the UI runtime's EditingBuffer: the text being edited, its selection and its composition. */
public final class EditBuffer {
   public final StringBuilder text;
   public int selectionStart;
   public int selectionEnd;
   // -1 when there is no composition
   public int compositionStart = -1;
   public int compositionEnd = -1;

   public EditBuffer(String text, int selectionStart, int selectionEnd) {
      this.text = new StringBuilder(text);
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
   }

   public TextSpanRange composition() {
      return compositionStart < 0 ? null : new TextSpanRange(RangePacker.pack(compositionStart, compositionEnd));
   }
}
