/*
 * Iterates over the index ranges of the pieces of sequence.input that lie between the matches
 * returned by sequence.getNextMatch, ending with the remainder after the last match. advance
 * computes one range ahead and caches it in nextItem. hasNext and next call it only when nextState
 * is -1, so repeated hasNext calls do not search again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public final DelimitedRangesSequence sequence;
    public int nextState;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int counter;

    public RegexMatchIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
        this.nextState = -1;
        this.currentStartIndex = RangeFunctions.coerceIn(0, 0, sequence.input.length());
        this.nextSearchIndex = this.currentStartIndex;
    }

    // nextState: -1 = not computed, 0 = exhausted, 1 = nextItem is ready
    public final void advance() {
        DelimitedRangesSequence sequence = this.sequence;
        CharSequence input = sequence.input;
        int searchIndex = this.nextSearchIndex;
        if (searchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        int limit = sequence.limit;
        // counter is incremented before the test, so a limit of n yields at most n ranges, and the
        // last one runs to the end of input.
        if ((limit > 0 && ++this.counter >= limit) || searchIndex > input.length()) {
            int start = this.currentStartIndex;
            this.nextItem = new IntRange(start, input.length() - 1, 1);
            this.nextSearchIndex = -1;
        } else {
            KeyValuePair match = (KeyValuePair) sequence.getNextMatch.invoke(input, searchIndex);
            if (match == null) {
                    int start = this.currentStartIndex;
                this.nextItem = new IntRange(start, input.length() - 1, 1);
                this.nextSearchIndex = -1;
            } else {
                int intValue = ((Number) match.first).intValue();
                int intValue2 = ((Number) match.second).intValue();
                // match.first is the match start and match.second its length; for input "a,b" with
                // a match (1, 1) the piece is 0..0 and the next piece starts at 2.
                this.nextItem = RangeFunctions.until(this.currentStartIndex, intValue);
                int end = intValue + intValue2;
                this.currentStartIndex = end;
                // A zero-length match moves the search one past its end, so the next search does
                // not stop at the same position again.
                this.nextSearchIndex = end + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            advance();
        }
        if (this.nextState == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            advance();
        }
        if (this.nextState != 0) {
            IntRange item = this.nextItem;
            this.nextItem = null;
            this.nextState = -1;
            return item;
        }
        HorizontalAlign.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
