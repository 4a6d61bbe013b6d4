/*
 * Composable body of the call-blocking settings section, invoked with a composer and change flags.
 * It emits an outer column with a title and a row holding a weighted status text and a toggle
 * button. The column continues with a description, a text button that flips dialPadState, and an
 * "Open dial pad" outlined button that is present only while that state is true. The two flags
 * captured at construction pick the status text and whether the toggle is enabled, and the two
 * callbacks go to the buttons. Each node is opened with startReusableNode and configured before
 * its children are emitted, so the calls must keep their nesting order.
 */
package unnamed;

import kotlin.Unit;

public final class CallBlockingSettingsContent implements TwoArgFunction {
    public final ScopeProvider onOpenDialPad;
    public final ScopeProvider onToggleCallBlocking;
    public final boolean gatewayRunning;
    public final boolean callBlockingAvailable;
    public final MutableState dialPadState;

    public CallBlockingSettingsContent(ScopeProvider onOpenDialPad, ScopeProvider onToggleCallBlocking, boolean gatewayRunning, boolean callBlockingAvailable, MutableState dialPadState) {
        this.onOpenDialPad = onOpenDialPad;
        this.onToggleCallBlocking = onToggleCallBlocking;
        this.gatewayRunning = gatewayRunning;
        this.callBlockingAvailable = callBlockingAvailable;
        this.dialPadState = dialPadState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits of changed equal 2 the composer may skip the whole layout, and skipToGroupEnd()
        // is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer column
            UiModifier columnModifier = CommonUtils.padding(BaseModifier.INSTANCE, 16.0F);
            SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, new HorizontalAlign(0));
            CrossAxisGravity horizontalAlignment = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, horizontalAlignment, composer, 6);
            // The int key folds the 64-bit keyHash by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long columnKey = composer.keyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The setters are applied in turn: measure policy, composition locals, key hash, then
            // the materialized modifier. The row and the text column below reuse these same setter
            // objects.
            NodeSetters measurePolicySetter = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.update(measurePolicySetter, composer, columnPolicy);
            NodeSetters localsSetter = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.update(localsSetter, composer, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetters hashSetter = UiConstants.SET_KEY_HASH;
            NodeUpdater.update(hashSetter, composer, columnHashKey);
            NodeUpdater.updateKeyHash(composer);
            NodeSetters modifierSetter = UiConstants.SET_MODIFIER;
            NodeUpdater.update(modifierSetter, composer, columnMaterialized);
            LocalKey typographyLocal = TypographyLocals.CURRENT;
            // The title style comes from the typography consumed from TypographyLocals.CURRENT,
            // and so do the body styles used below.
            TextViews.text("Call blocking", null, 0L, 0L, null, null, ((TextStyles) composer.consume(typographyLocal)).titleStyle, 0, 0, false, composer, 6, 958);

            // Row holding the description and the toggle button
            FillMaxWidthModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlign(0)), UiConstants.TOP, composer, 6);
            long rowKey = composer.keyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(measurePolicySetter, composer, rowPolicy);
            NodeUpdater.update(localsSetter, composer, rowLocals);
            Strings.setKeyHash(rowHash, composer, hashSetter, composer);
            NodeUpdater.update(modifierSetter, composer, rowMaterialized);

            // Weighted column with the status text
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
            // The inner column uses the CommonUtils.TOP arrangement, the same start alignment as
            // the outer column, and the weight modifier.
            ColumnPolicy textColumnPolicy = ColumnPolicies.create(CommonUtils.TOP, horizontalAlignment, composer, 0);
            long textColumnKey = composer.keyHash;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            LocalMap textColumnLocals = composer.currentLocalMap();
            UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.update(measurePolicySetter, composer, textColumnPolicy);
            NodeUpdater.update(localsSetter, composer, textColumnLocals);
            Strings.setKeyHash(textColumnHash, composer, hashSetter, composer);
            NodeUpdater.update(modifierSetter, composer, textColumnMaterialized);
            boolean running = this.gatewayRunning;
            boolean available = this.callBlockingAvailable;
            // running takes precedence: when it is true the text is the enabled message whatever
            // available holds; running false with available true gives the permission message.
            String status = running ? "Enabled while the SMS gateway is running"
                    : !available ? "Unavailable on this Android version/device"
                    : "Requires default phone permission; default SMS permission is separate";
            TextViews.text(status, null, 0L, 0L, null, null, ((TextStyles) composer.consume(typographyLocal)).bodyStyle, 0, 0, false, composer, 0, 958);
            // This endGroup(true) closes the weighted text column, so the toggle button below lands in
            // the row.
            composer.endGroup(true);
            // The toggle is disabled only when running and available are both false, which is the
            // case whose status reads as unavailable.
            boolean enabled = running || available;
            // The button label is a composable lambda remembered under a fixed key and built from
            // SettingsButtonLabel and running.
            ComposableLambdaImpl toggleLabel = ComposableLambdas.remember(-1048824082, new SettingsButtonLabel(1, running), composer);
            Buttons.button(onToggleCallBlocking, null, enabled, null, null, null, null, null, toggleLabel, composer, 805306368, 506);
            // Closes the row, so the description text below becomes a child of the outer column.
            composer.endGroup(true);
            TextViews.text("Blocks incoming cellular calls on both SIMs. Outgoing and emergency calls remain available.", null,
                    0L, 0L, null, null, ((TextStyles) composer.consume(typographyLocal)).bodyStyle, 0, 0, false, composer, 6, 958);

            // Remembered handler that toggles the dial pad state
            Object toggleDialPad = composer.rememberedValue();
            EmptySlotMarker empty = ComposerConstants.EMPTY;
            MutableState dialPad = this.dialPadState;
            // The empty marker means nothing is remembered at this slot yet, so the toggle action
            // is created once here and reused on later compositions.
            if (toggleDialPad == empty) {
                toggleDialPad = new DialPadToggleAction(dialPad, 5);
                composer.updateRememberedValue(toggleDialPad);
            }
            // Tapping runs the remembered DialPadToggleAction; the label is a remembered lambda
            // that also receives dialPad.
            Buttons.textButton((ScopeProvider) toggleDialPad, null, false, null, null, null, ComposableLambdas.remember(204722519, new DialPadToggleLabel(dialPad, 1), composer), composer, 805306374, 510);
            // Both branches call startGroup with their own key and then endGroup(false), including the empty
            // branch, so the group calls stay paired either way.
            if ((Boolean) dialPad.getValue()) {
                composer.startGroup(1119726493);
                OutlinedButtons.outlinedButton(onOpenDialPad, fillWidth, "Open dial pad", composer, 432);
                composer.endGroup(false);
            } else {
                composer.startGroup(1119860072);
                composer.endGroup(false);
            }
            // Closes the outer column opened first; the three endGroup(true) calls match the three startReusableNode()
            // calls in reverse order.
            composer.endGroup(true);
        } else {
            // Nothing is emitted on this path; the composer moves past the group instead.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
