/*
 * A persistent, immutable context built as a chain: each node holds one element plus the rest of
 * the context, and the innermost rest is a bare element rather than another node. Lookups walk
 * from this node toward the tail. Removal rebuilds only the nodes in front of the removed element
 * and shares the unchanged tail. Equality ignores order: it compares element counts and then looks
 * up each of this chain's elements in the other. The hash code is an order-independent sum, and
 * merging is delegated to the other context's fold.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedEntry implements ExecutionContext, Serializable {
    public final ExecutionContext rest;
    public final ContextElement entry;

    public ChainedEntry(ContextElement entry, ExecutionContext rest) {
        // getClass() throws a NullPointerException for a null rest before anything is stored;
        // entry gets no such check.
        rest.getClass();
        this.rest = rest;
        this.entry = entry;
    }

    @Override
    public final Object fold(TwoArgFunction acc, Object o) {
        // The rest is folded first and its result becomes the accumulator, so this node's entry is
        // applied last, after every element deeper in the chain.
        return acc.invoke(this.rest.fold(acc, o), entry);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement entry = this.entry;
        // A non-null result means this node's own entry answers to the key, so dropping this node
        // leaves exactly the rest.
        ContextElement found = entry.get(key);
        ExecutionContext rest = this.rest;
        if (found != null) {
            return rest;
        }
        ExecutionContext newRest = rest.minusKey(key);
        // When the tail had nothing to remove, it comes back as the same instance, and this node
        // is returned unchanged so callers can detect "no change" with ==.
        if (newRest == rest) {
            return this;
        }
        // If the removal empties the tail, the lone entry is returned by itself rather than
        // wrapped around an empty context, which keeps the rule that a chain ends in a bare
        // element.
        if (newRest == EmptyContext.INSTANCE) {
            return entry;
        }
        return new ChainedEntry(entry, newRest);
    }

    @Override
    public final boolean equals(Object o) {
        ChainedEntry self = this;
        if (this != o) {
            if (o instanceof ChainedEntry) {
                ChainedEntry other = (ChainedEntry) o;
                // Both counts start at 2 because a node whose rest is not a chain already holds
                // two elements, and each further chain node adds one. For example, (A, (B, C))
                // counts 3.
                int thisCount = 2;
                ChainedEntry otherCursor = other;
                int otherCount = 2;
                while (true) {
                    ExecutionContext rest = otherCursor.rest;
                    if (rest instanceof ChainedEntry) {
                        otherCursor = (ChainedEntry) rest;
                    } else {
                        otherCursor = null;
                    }
                    if (otherCursor == null) {
                        ChainedEntry selfCursor = this;
                        while (true) {
                            ExecutionContext restSelf = selfCursor.rest;
                            if (restSelf instanceof ChainedEntry) {
                                selfCursor = (ChainedEntry) restSelf;
                            } else {
                                selfCursor = null;
                            }
                            if (selfCursor == null) {
                                // Only chains of equal length reach the element check. Each
                                // element of this chain must be found in the other under its own
                                // key and compare equal to it.
                                if (otherCount == thisCount) {
                                    boolean matched;
                                    while (true) {
                                        ContextElement entry = self.entry;
                                        if (!Objects2.areEqual(other.get(entry.getKey()), entry)) {
                                            matched = false;
                                            break;
                                        }
                                        ExecutionContext nextRest = self.rest;
                                        if (!(nextRest instanceof ChainedEntry)) {
                                            // The tail that is not a chain is treated as a single
                                            // element; getClass() makes a null tail throw here.
                                            nextRest.getClass();
                                            ContextElement lastEntry = (ContextElement) nextRest;
                                            matched = Objects2.areEqual(other.get(lastEntry.getKey()), lastEntry);
                                            break;
                                        }
                                        self = (ChainedEntry) nextRest;
                                    }
                                    if (matched) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            thisCount++;
                        }
                    }
                    otherCount++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A plain sum does not depend on element order, so it stays consistent with equals, which
        // ignores order.
        int hashCode = rest.hashCode();
        return entry.hashCode() + hashCode;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        other.getClass();
        // Adding the empty context returns this same instance.
        if (other == EmptyContext.INSTANCE) {
            return this;
        }
        // This chain is the starting accumulator, and each of other's elements is merged in
        // through the folder's logic.
        return (ExecutionContext) other.fold(new ContextFolder(24), this);
    }

    @Override
    public final String toString() {
        // The folder builds the element text starting from the empty string, and the result is
        // wrapped in brackets.
        return "[" + (String) fold(new ContextFolder(2), "") + "]";
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // This is an iterative walk, so long chains do not deepen the stack. It stops at the first
        // entry that matches, and at the non-chain tail it hands the lookup to the tail itself.
        ChainedEntry node = this;
        key.getClass();
        while (true) {
            ContextElement found = node.entry.get(key);
            if (found != null) {
                return found;
            }
            ExecutionContext rest = node.rest;
            if (!(rest instanceof ChainedEntry)) {
                return rest.get(key);
            }
            node = (ChainedEntry) rest;
        }
    }
}
