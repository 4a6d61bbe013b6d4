package unnamed;

public final class IndexedSpan extends SpanBase {
    public final int index;

    /**
     * Span whose only state is an int index.
     */
    public IndexedSpan(int index) {
        this.index = index;
    }
}
