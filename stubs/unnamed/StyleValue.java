package unnamed;

/** Stand-in for the UI runtime's FontStyle: normal (0) or italic (1). */
public final class StyleValue {
   public final int value;

   public StyleValue(int value) {
      this.value = value;
   }
}
