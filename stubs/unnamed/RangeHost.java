package unnamed;

/** Stand-in for a holder of an int range whose two ends are int states. */
public class RangeHost {
   public final Range range;

   public RangeHost(int first, int second) {
      range = new Range(new IntState(first), new IntState(second));
   }

   public static final class Range {
      public final IntState first;
      public final IntState second;

      Range(IntState first, IntState second) {
         this.first = first;
         this.second = second;
      }
   }

   /** Stand-in for the UI runtime's mutable int state. */
   public static final class IntState extends MutableValueState {
      IntState(int value) {
         super(value);
      }

      public int getIntValue() {
         return (Integer) getValue();
      }
   }
}
