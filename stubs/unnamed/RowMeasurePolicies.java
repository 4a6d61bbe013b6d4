package unnamed;

/** Stand-in for the UI runtime's row measure-policy function. */
public class RowMeasurePolicies {
   /** The policy of a row: arrangement along it, vertical alignment across it. */
   public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, CrossAxisGravity vertical, UiComposer composer, int changed) {
      return new RowMeasurePolicy(arrangement, vertical);
   }
}
