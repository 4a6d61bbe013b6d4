package unnamed;

/** Stand-in for the UI runtime's TextFieldValue: text, packed selection and composition. */
public final class EditorValue {
   public final StyledText text;
   public final long selection;
   public final TextSpanRange composition;

   public EditorValue(StyledText text, long selection, TextSpanRange composition) {
      this.text = text;
      this.selection = selection;
      this.composition = composition;
   }
}
