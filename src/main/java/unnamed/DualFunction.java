/*
 * A two-argument callback that stores the arguments it captured and replays them into one of two
 * composable calls. Which call runs is fixed by the constructor used. The seven-parameter
 * constructor sets kind 0, which renders through owner. The eight-parameter one sets kind 1, which
 * lays out through ScaffoldLayouts. In both cases o must be the composer, and o1 must be a
 * non-null Integer whose value is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DualFunction implements TwoArgFunction {
    public final int kind;
    public final int flags;
    public final Object first;
    public final ComposableBlock owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor selects kind 1. The last parameter is accepted but never stored.
     */
    public DualFunction(int flags, TwoArgFunction first, ComposableBlock owner, TwoArgFunction second, TwoArgFunction third, InsetsSpec fourth, ComposableBlock fifth, int extra) {
        this.kind = 1;
        this.flags = flags;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        switch (kind) {
            case 0: {
                // For kind 0 the fifth slot holds the Boolean flag, which is passed to render in
                // second position.
                Boolean flag = (Boolean) fifthValue;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // The stored flags go through ChangedFlags.update with the low bit forced on.
                int bits = ChangedFlags.update(flags) | 1;
                owner.render(this.first, flag, this.second, this.third, this.fourth, composer, bits);
                return unit;
            }
            default: {
                TwoArgFunction first = (TwoArgFunction) this.first;
                TwoArgFunction second = (TwoArgFunction) this.second;
                TwoArgFunction third = (TwoArgFunction) this.third;
                InsetsSpec fourth = (InsetsSpec) this.fourth;
                ComposableBlock fifthBlock = (ComposableBlock) fifthValue;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                // Kind 1 always passes ChangedFlags.update(1) as the change bits, and the stored
                // flags become place's first argument instead.
                int bits = ChangedFlags.update(1);
                ScaffoldLayouts.place(flags, first, owner, second, third, fourth, fifthBlock, composer, bits);
                return unit;
            }
        }
    }

    /**
     * This constructor selects kind 0, and the captured values are kept as plain Objects.
     */
    public DualFunction(ComposableBlock owner, Object first, Boolean fifth, Object second, Object third, Object fourth, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
