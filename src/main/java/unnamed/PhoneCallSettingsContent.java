package unnamed;

import kotlin.Unit;

public final class PhoneCallSettingsContent implements TwoArgFunction {
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final MutableState secondState;
    public final PhoneCallHandler handler;
    public final ComponentActivity owner;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public PhoneCallSettingsContent(ComponentActivity owner, CoroutineScope scope, PhoneCallHandler handler, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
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
                OpenCallSettingsAction action = new OpenCallSettingsAction(owner, scope, handler, firstState, secondState, thirdState, fourthState, fifthState);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Buttons.textButton((ScopeProvider) onClick, null, false, null, null, null, MetadataLoaderCallback.PHONE_CALL_SETTINGS_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
