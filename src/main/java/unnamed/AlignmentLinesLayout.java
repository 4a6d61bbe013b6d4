package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentLinesLayout extends ModifierNode implements LayoutModifierNode, CompositionLocalConsumerModifierNode {
    public LinkedHashMap alignmentOffsets;

    @Override
    public final int a(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.f(this, scope, measurable, size);
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.d(this, scope, measurable, size);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.h(this, scope, measurable, size);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, FixedSizeMeasurable measurable, int size) {
        return Strings.j(this, scope, measurable, size);
    }

    @Override
    public final MeasureOutcome g(MeasureScope scope, FixedSizeMeasurable measurable, long constraints) {
        LinkedHashMap offsets;
        float minSize = ((Dp) Buttons.o(this, MinimumInteractiveSize.c)).f;
        // A negative minimum is clamped to 0.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        Placeable placeable = measurable.d(constraints);
        // The size is enlarged only when s is set and the minimum is a number above zero.
        boolean enforce = this.s && !Float.isNaN(minSize) && Dp.a(minSize, 0.0f) > 0;
        int minSizePx = Float.isNaN(minSize) ? 0 : scope.M(minSize);
        int width = placeable.f;
        if (enforce) {
            // Content 30px wide with a 48px minimum measures 48 wide.
            width = Math.max(width, minSizePx);
        }
        int height = placeable.g;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            // Offsets that center the measured content inside the enlarged size
            LinkedHashMap existing = this.alignmentOffsets;
            // The map is kept on the node and reused across measurements; it is never cleared
            // here.
            if (existing != null) {
                offsets = existing;
            } else {
                offsets = new LinkedHashMap(2);
                this.alignmentOffsets = offsets;
            }
            VerticalAlignmentLine widthLine = MinimumInteractiveSize.b;
            // Offsets center the content and clamp at 0 when the content is larger. Both 48 - 30
            // and 48 - 31 give 9, since Math.round(8.5f) is 9.
            int round = Math.round((minSizePx - placeable.f) / 2.0f);
            offsets.put(widthLine, round < 0 ? 0 : round);
            HorizontalAlignmentLine heightLine = MinimumInteractiveSize.a;
            int round2 = Math.round((minSizePx - placeable.g) / 2.0f);
            offsets.put(heightLine, round2 >= 0 ? round2 : 0);
        }
        Map currentOffsets = this.alignmentOffsets;
        if (currentOffsets == null) {
            // The empty map is reported when no offsets were ever recorded.
            currentOffsets = MapsKt.emptyMap();
        }
        return scope.Y(width, height, currentOffsets, new MinimumSizePlacement(width, height, placeable));
    }
}
