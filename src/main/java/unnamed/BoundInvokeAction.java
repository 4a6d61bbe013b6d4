/*
 * Adapts a render call to a two-argument function: the slot state, scope, composition, content and
 * two flag words are captured once, and each invoke forwards them to BoundContent.render with the
 * passed composer.
 */
package unnamed;

import kotlin.Unit;

public final class BoundInvokeAction implements TwoArgFunction {
    public final SlotState slotState;
    public final ScopeProvider scope;
    public final CompositionHandle composition;
    public final ContentBlock content;
    public final int changedFlags;
    public final int forceFlags;

    public BoundInvokeAction(SlotState slotState, ScopeProvider scope, CompositionHandle composition,
            ContentBlock content, int changedFlags, int forceFlags) {
        this.slotState = slotState;
        this.scope = scope;
        this.composition = composition;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlagsObj) {
        // The second argument must be a non-null Integer, but its value is unused.
        UiComposer composerObj = (UiComposer) composer;
        ((Integer) changedFlagsObj).getClass();
        // Sets bit 0 before the update, so stored flags 4 reach it as 5.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        BoundContent.render(slotState, scope, composition, content, composerObj, updatedFlags, forceFlags);
        return Unit.INSTANCE;
    }
}
