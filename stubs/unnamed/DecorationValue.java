package unnamed;

/** Stand-in for the UI runtime's TextDecoration: underline and line-through as flags. */
public final class DecorationValue {
   public final int value;

   public DecorationValue(int value) {
      this.value = value;
   }
}
