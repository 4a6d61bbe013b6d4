package unnamed;

/** Stand-in for Kotlin's Unit: the one value that a function with no result returns. */
public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }
}
