package unnamed;

/** Stand-in for the UI runtime's EditCommand: one edit applied to an edit buffer. */
public interface EditCommand {
   void applyTo(EditBuffer buffer);
}
