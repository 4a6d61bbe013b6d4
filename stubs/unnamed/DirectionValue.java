package unnamed;

/** Stand-in for the UI runtime's TextDirection: a text direction code. */
public final class DirectionValue {
   public final int value;

   public DirectionValue(int value) {
      this.value = value;
   }
}
