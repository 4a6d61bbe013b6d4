package unnamed;

/** Placeholder for EditCommand (generated from the census; to be written). */
public class EditCommand {
   public void applyTo(EditBuffer p0) { throw new UnsupportedOperationException("not yet: EditCommand.applyTo"); }
   public EditCommand() {}
}
