package unnamed;

/**
 * Stand-in for the UI runtime's LayoutModifierNode: the intrinsic sizes (a max height, b max width, d min height,
 * f min width, each for the given other dimension) and g, the measure.
 */
public interface LayoutModifierNode {
   int a(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width);
   int b(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height);
   int d(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width);
   int f(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height);
   MeasureOutcome g(MeasureScope scope, FixedSizeMeasurable measurable, long constraints);
}
