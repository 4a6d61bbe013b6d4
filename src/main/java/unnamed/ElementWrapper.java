/*
 * Wraps a TriFunc as a single modifier element. fold applies the accumulator once with this
 * wrapper, plus chains through ModifierChain, and contains tests the predicate against this
 * wrapper alone.
 */
package unnamed;

public final class ElementWrapper implements ModifierElement {
    public final TriFunc element;

    public ElementWrapper(TriFunc element) {
        this.element = element;
    }

    @Override
    public final Object fold(TwoArgFunction acc, Object o) {
        return acc.invoke(o, this);
    }

    @Override
    public final UiModifier plus(UiModifier other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    public final boolean contains(UnaryFunc predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
