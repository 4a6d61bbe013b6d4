package unnamed;

public final class PhoneCallSettingsContent implements TwoArgFunction {
    public final sw0 firstState;
    public final sl scope;
    public final sw0 secondState;
    public final ls0 handler;
    public final h8 owner;
    public final sw0 thirdState;
    public final sw0 fourthState;
    public final sw0 fifthState;

    public PhoneCallSettingsContent(h8 owner, sl scope, ls0 handler, sw0 firstState, sw0 secondState, sw0 thirdState, sw0 fourthState, sw0 fifthState) {
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.handler = handler;
        this.owner = owner;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits of changed equal 2 the composer may skip this body, and skipToGroupEnd() is
        // called instead of emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click handler is rebuilt only when one of its keys changed
            boolean invalid = composer.changed(firstState) | composer.changedInstance(scope) | composer.changed(secondState) | composer.changedInstance(handler) | composer.changedInstance(owner);
            Object onClick = composer.rememberedValue();
            // ComposerConstants.EMPTY marks an empty remembered slot, so the first composition always builds the
            // action even when no key changed.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                // thirdState, fourthState and fifthState are captured but are not keys, so passing
                // new objects for them alone keeps the old action.
                ir0 action = new ir0(owner, scope, handler, firstState, secondState, thirdState, fourthState, fifthState);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Buttons.f((ScopeProvider) onClick, null, false, null, null, null, l12.i, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
