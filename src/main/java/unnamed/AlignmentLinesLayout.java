/*
 * Layout modifier that enlarges its child's reported size to a minimum interactive size read from
 * a composition local. measure first measures the child with the incoming constraints. Only while
 * the node is attached and the minimum is positive, it then raises width and height to that size
 * in pixels and records alignment-line offsets that center the child. The offsets map is kept on
 * the node and handed to scope.layout together with a MinimumSizePlacement, and the four intrinsic
 * methods delegate to Strings helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentLinesLayout extends ModifierNode implements LayoutModifierNode, CompositionLocalConsumerModifierNode {
    /**
     * Created on the first measure that enforces the minimum and reused afterwards; once set,
     * every later measure reports it, including measures that do not enforce.
     */
    public LinkedHashMap alignmentOffsets;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.maxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.minIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final MeasureOutcome measure(MeasureScope scope, FixedSizeMeasurable measurable, long constraints) {
        LinkedHashMap offsets;
        // A negative size becomes 0, while NaN passes this check unchanged and then turns
        // enforcement off below.
        float minSize = ((Dp) Buttons.currentValueOf(this, MinimumInteractiveSize.LOCAL_MINIMUM_SIZE)).value;
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean enforce = this.isAttached && !Float.isNaN(minSize) && Dp.compare(minSize, 0.0f) > 0;
        int minSizePx = Float.isNaN(minSize) ? 0 : scope.roundToPx(minSize);
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            // Offsets that center the measured content inside the enlarged size
            LinkedHashMap existing = this.alignmentOffsets;
            if (existing != null) {
                offsets = existing;
            } else {
                offsets = new LinkedHashMap(2);
                this.alignmentOffsets = offsets;
            }
            VerticalAlignmentLine widthLine = MinimumInteractiveSize.LEFT_LINE;
            // Example: a 48 px minimum with a 31 px wide child gives Math.round(8.5) = 9; a child
            // wider than the minimum gives a negative value, which is clamped to 0.
            int round = Math.round((minSizePx - placeable.width) / 2.0f);
            offsets.put(widthLine, round < 0 ? 0 : round);
            HorizontalAlignmentLine heightLine = MinimumInteractiveSize.TOP_LINE;
            int round2 = Math.round((minSizePx - placeable.height) / 2.0f);
            offsets.put(heightLine, round2 >= 0 ? round2 : 0);
        }
        Map currentOffsets = this.alignmentOffsets;
        if (currentOffsets == null) {
            // The empty map is reported when no offsets were ever recorded.
            currentOffsets = MapsKt.emptyMap();
        }
        return scope.layout(width, height, currentOffsets, new MinimumSizePlacement(width, height, placeable));
    }
}
