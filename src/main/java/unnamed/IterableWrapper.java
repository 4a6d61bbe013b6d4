/*
 * Adapts three kinds of source to a Sequence. Kind 0 treats it as a List and iterates it afresh on
 * every call. Kind 1 hands back the same Iterator each time, so it can be walked only once. Any
 * other kind iterates a CharSequence character by character.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((List) source).iterator();
            case 1:
                return (Iterator) source;
            default:
                return StringsKt.iterator((CharSequence) source);
        }
    }
}
