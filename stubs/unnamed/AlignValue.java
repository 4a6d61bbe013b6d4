package unnamed;

/** Stand-in for the UI runtime's TextAlign: a text alignment code. */
public final class AlignValue {
   public final int value;

   public AlignValue(int value) {
      this.value = value;
   }
}
