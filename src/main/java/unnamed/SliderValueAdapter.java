/*
 * Scroll scope that passes each delta to state.onDelta and records, from the consumed amount,
 * whether the last scroll went forward or backward.
 */
package unnamed;

public final class SliderValueAdapter implements ScrollScope {
    public final DefaultScrollableState state;

    public SliderValueAdapter(DefaultScrollableState state) {
        this.state = state;
    }

    @Override // unnamed.ScrollScope
    public final float scrollBy(float f) {
        // A NaN delta returns 0 without calling onDelta or touching the direction flags.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DefaultScrollableState state = this.state;
        float floatValue = ((Number) state.onDelta.consume(Float.valueOf(f))).floatValue();
        state.lastScrollForward.setValue(Boolean.valueOf(floatValue > 0.0f));
        state.lastScrollBackward.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
