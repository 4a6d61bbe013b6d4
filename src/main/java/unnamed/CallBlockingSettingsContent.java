package unnamed;

public final class CallBlockingSettingsContent implements f70 {
    public final q60 onOpenDialPad;
    public final q60 onToggleCallBlocking;
    public final boolean gatewayRunning;
    public final boolean callBlockingAvailable;
    public final sw0 dialPadState;

    public CallBlockingSettingsContent(q60 onOpenDialPad, q60 onToggleCallBlocking, boolean gatewayRunning, boolean callBlockingAvailable, sw0 dialPadState) {
        this.onOpenDialPad = onOpenDialPad;
        this.onToggleCallBlocking = onToggleCallBlocking;
        this.gatewayRunning = gatewayRunning;
        this.callBlockingAvailable = callBlockingAvailable;
        this.dialPadState = dialPadState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        y70 composer = (y70) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits of changed equal 2 the composer may skip the whole layout, and Q()
        // is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Outer column
            du0 columnModifier = zb1.K(au0.a, 16.0F);
            nb columnArrangement = new nb(8.0F, new kb(0));
            ud horizontalAlignment = b3.s;
            ok columnPolicy = mk.a(columnArrangement, horizontalAlignment, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves; for example, a
            // key of 0x1_00000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v61 columnLocals = composer.l();
            du0 columnMaterialized = ke.Q(composer, columnModifier);
            pm.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            am measurePolicySetter = b3.E;
            d31.t(measurePolicySetter, composer, columnPolicy);
            am localsSetter = b3.D;
            d31.t(localsSetter, composer, columnLocals);
            Integer columnHashKey = columnHash;
            am hashSetter = b3.F;
            d31.t(hashSetter, composer, columnHashKey);
            d31.r(composer);
            am modifierSetter = b3.C;
            d31.t(modifierSetter, composer, columnMaterialized);
            wz typographyLocal = a22.a;
            g92.g("Call blocking", null, 0L, 0L, null, null, ((y12) composer.j(typographyLocal)).h, 0, 0, false, composer, 6, 958);

            // Row holding the description and the toggle button
            r20 fillWidth = to1.a;
            ng1 rowPolicy = mg1.a(new nb(8.0F, new kb(0)), b3.p, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v61 rowLocals = composer.l();
            du0 rowMaterialized = ke.Q(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            d31.t(measurePolicySetter, composer, rowPolicy);
            d31.t(localsSetter, composer, rowLocals);
            n21.M(rowHash, composer, hashSetter, composer);
            d31.t(modifierSetter, composer, rowMaterialized);

            // Weighted column with the status text
            mk0 weight = new mk0(1.0F, true);
            ok textColumnPolicy = mk.a(zb1.b, horizontalAlignment, composer, 0);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            v61 textColumnLocals = composer.l();
            du0 textColumnMaterialized = ke.Q(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            d31.t(measurePolicySetter, composer, textColumnPolicy);
            d31.t(localsSetter, composer, textColumnLocals);
            n21.M(textColumnHash, composer, hashSetter, composer);
            d31.t(modifierSetter, composer, textColumnMaterialized);
            boolean running = this.gatewayRunning;
            boolean available = this.callBlockingAvailable;
            // Running takes precedence: with the gateway running the text says enabled even when
            // blocking is reported unavailable.
            String status = running ? "Enabled while the SMS gateway is running"
                    : !available ? "Unavailable on this Android version/device"
                    : "Requires default phone permission; default SMS permission is separate";
            g92.g(status, null, 0L, 0L, null, null, ((y12) composer.j(typographyLocal)).l, 0, 0, false, composer, 0, 958);
            // This p(true) closes the weighted text column, so the toggle button below lands in
            // the row.
            composer.p(true);
            // The toggle is disabled only when the gateway is stopped and blocking is unavailable.
            boolean enabled = running || available;
            wl toggleLabel = ag1.E(-1048824082, new eb(1, running), composer);
            zs.a(onToggleCallBlocking, null, enabled, null, null, null, null, null, toggleLabel, composer, 805306368, 506);
            // Closes the row; the description text after it belongs to the outer column.
            composer.p(true);
            g92.g("Blocks incoming cellular calls on both SIMs. Outgoing and emergency calls remain available.", null,
                    0L, 0L, null, null, ((y12) composer.j(typographyLocal)).l, 0, 0, false, composer, 6, 958);

            // Remembered handler that toggles the dial pad state
            Object toggleDialPad = composer.K();
            lb empty = vm.a;
            sw0 dialPad = this.dialPadState;
            // Created once with no keys, so it keeps the first dialPadState object even if a
            // different one is passed later.
            if (toggleDialPad == empty) {
                toggleDialPad = new u8(dialPad, 5);
                composer.f0(toggleDialPad);
            }
            zs.f((q60) toggleDialPad, null, false, null, null, null, ag1.E(204722519, new cb(dialPad, 1), composer), composer, 805306374, 510);
            // Both branches call V with their own key and then p(false), including the empty
            // branch, so the group calls stay paired either way.
            if ((Boolean) dialPad.getValue()) {
                composer.V(1119726493);
                is0.h(onOpenDialPad, fillWidth, "Open dial pad", composer, 432);
                composer.p(false);
            } else {
                composer.V(1119860072);
                composer.p(false);
            }
            // Closes the outer column opened first; the three p(true) calls match the three Y()
            // calls in reverse order.
            composer.p(true);
        } else {
            composer.Q();
        }
        return n22.a;
    }
}
