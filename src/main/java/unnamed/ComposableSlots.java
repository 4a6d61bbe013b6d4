package unnamed;

public final class ComposableSlots {
    public final StateList slots = new StateList();

    public static void addSlot(ComposableSlots composableSlots, TwoArgFunction content, ScopeProvider scopeProvider, SlotContent slotContent, int mask) {
        // Mask bit 8 discards the given scopeProvider and passes null.
        ScopeProvider scopeProvider2 = (mask & 8) != 0 ? null : scopeProvider;
        composableSlots.slots.add(new ComposableLambdaImpl(-1789283891, new SlotLambda(content, composableSlots, scopeProvider2, slotContent, 1), true));
    }

    public final void render(SlotScope scope, UiComposer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Per argument: 4 if scope changed, else 2; 32 if this changed, else 16. The body is
        // skipped only when bits 19 equal exactly 18.
        int i2 = i | (composer.changed(scope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            StateList slots = this.slots;
            int size = slots.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((TriFunc) slots.get(i3)).invoke(scope, composer, i2 & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart re-runs render with the original flags i, not i2.
            restartScope.block = new RestartLambda(i, 4, this, scope);
        }
    }
}
