package unnamed;

/** Stand-in for Kotlin string-template builders and hash steps, and the UI runtime's node and intrinsic-size helpers. */
public class Strings {
   // a Kotlin string template's builder, begun with its first five pieces
   public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
      return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
   }
   /** Gives the current node its key hash through setter, then moves the composer's key hash to the node. */
   public static void setKeyHash(int hash, UiComposer composer, NodeSetters setter, UiComposer nodeComposer) {
      NodeUpdater.update(setter, composer, hash);
      NodeUpdater.updateKeyHash(nodeComposer);
   }
   // AlignmentLinesLayout's intrinsic sizes: the node measured around content of the
   // measurable's intrinsic size in the asked dimension and the given size in the other
   public static int maxIntrinsicHeight(AlignmentLinesLayout node, IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width) {
      return measured(node, scope, width, (Integer) measurable.maxHeight(width), false);
   }
   public static int maxIntrinsicWidth(AlignmentLinesLayout node, IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height) {
      return measured(node, scope, (Integer) measurable.maxWidth(height), height, true);
   }
   public static int minIntrinsicHeight(AlignmentLinesLayout node, IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int width) {
      return measured(node, scope, width, (Integer) measurable.minHeight(width), false);
   }
   public static int minIntrinsicWidth(AlignmentLinesLayout node, IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int height) {
      return measured(node, scope, (Integer) measurable.minWidth(height), height, true);
   }
   private static int measured(AlignmentLinesLayout node, IntrinsicMeasureScope scope, int w, int h, boolean width) {
      MeasureOutcome result = node.measure(new MeasureScope(scope.density, null, false), new FixedSizeMeasurable(w, h), ((long) w << 32) | h);
      return width ? result.getWidth() : result.getHeight();
   }
   // a string template's builder: four more pieces, then the last two and the text
   public static void appendAll(StringBuilder b, String p1, String p2, String p3, String p4) {
      b.append(p1).append(p2).append(p3).append(p4);
   }
   public static String finish(StringBuilder b, String p1, String p2) {
      return b.append(p1).append(p2).toString();
   }
   // a data class's hash step: (hash so far + the float's hash) * multiplier
   public static int mixHash(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }
}
