/*
 * Holds five arguments, a flags value and a kind, and replays one composable call with them each
 * time it is invoked with a composer. The kind chooses the target, and the fields are cast to that
 * target's parameter types.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int kind;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        // One class serves two targets: kind 0 calls MaterialTheme.draw and every other kind calls Scaffold.draw.
        // Fields of the wrong type for the kind fail with ClassCastException.
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before ChangedFlags.update, so the target always
                // gets changedFlags with that bit on; for example 4 becomes 5.
                MaterialTheme.draw((ColorScheme) first, (MotionScheme) second, (ShapeSet) this.third, (TextStyles) this.fourth, (ComposableLambdaImpl) fifth, (UiComposer) composerObject, ChangedFlags.update(flags | 1));
                return unit;
            default:
                // For Scaffold the third and fourth fields are passed on as plain Object, without
                // a cast.
                Scaffold.draw((ScaffoldTopBar) first, (ScaffoldBottomBar) second, this.third, this.fourth, (ScaffoldContent) fifth, (UiComposer) composerObject, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
