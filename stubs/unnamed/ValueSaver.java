package unnamed;

/** Stand-in for the UI runtime's Saver: turns a value into its saveable form through the save function it holds. */
public final class ValueSaver {
   public final TwoArgFunction save;

   public ValueSaver(TwoArgFunction save) {
      this.save = save;
   }
}
