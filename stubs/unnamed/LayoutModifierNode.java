package unnamed;

/**
 * Stand-in for the UI runtime's LayoutModifierNode: the intrinsic sizes, each for the given other
 * dimension, and the measure.
 */
public interface LayoutModifierNode {
   int maxIntrinsicHeight(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width);
   int maxIntrinsicWidth(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height);
   int minIntrinsicHeight(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width);
   int minIntrinsicWidth(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height);
   MeasureOutcome measure(MeasureScope scope, FixedSizeMeasurable measurable, long constraints);
}
