/*
 * Composable column content for a sending-status panel. It shows a title, a ready or not-ready
 * line, a caption when the server is unavailable, and one caption per pending message. When not
 * ready, it adds a send button whose callback is remembered across recompositions. The body runs
 * only when the composer reports it must; otherwise the group is skipped. Every branch opens and
 * closes a group with its own key, so the composer can tell branches apart across recompositions.
 */
package unnamed;

import android.content.Context;

import java.util.ListIterator;
import kotlin.Unit;

public final class ServerStatusContent implements TriFunc {
    public final boolean isReady;
    public final boolean isServerAvailable;
    public final Context context;
    public final ScopeProvider primaryText;
    public final ScopeProvider secondaryText;
    public final ObservableValue pendingMessages;

    public ServerStatusContent(boolean isReady, boolean isServerAvailable, Context context, ScopeProvider primaryText, ScopeProvider secondaryText, ObservableValue pendingMessages) {
        this.isReady = isReady;
        this.isServerAvailable = isServerAvailable;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.pendingMessages = pendingMessages;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScopeRef scope = (ColumnScopeRef) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The composer decides from the change bits passed in whether this body must run at all.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = CommonUtils.padding(BaseModifier.INSTANCE, 16.0f);
            ColumnPolicy bounds = ColumnPolicies.create(new SpacedArrangement(8f, new HorizontalAlign(0)), UiConstants.START, composer, 6);
            long seed = composer.keyHash;
            // The 64-bit key hash is folded into an int by XORing its two halves. For example,
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int hash = (int) (seed ^ (seed >>> 32));
            LocalMap scopeData = composer.currentLocalMap();
            UiModifier fitted = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied to the node in a
            // fixed order after the node is created or reused.
            NodeUpdater.update(UiConstants.SET_MEASURE_POLICY, composer, bounds);
            NodeUpdater.update(UiConstants.SET_LOCAL_MAP, composer, scopeData);
            Integer hashValue = hash;
            NodeUpdater.update(UiConstants.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.update(UiConstants.SET_MODIFIER, composer, fitted);
            LocalKey styleKey = TypographyLocals.CURRENT;
            TextViews.text("Sending status", null, 0L, 0L, null, null, ((TextStyles) composer.consume(styleKey)).titleStyle, 0, 0, false, composer, 6, 958);
            boolean ready = this.isReady;
            String statusText = ready ? "Ready to send" : "Not ready to send";
            TextViews.text(statusText, null, 0L, 0L, null, null, ((TextStyles) composer.consume(styleKey)).bodyStyle, 0, 0, false, composer, 0, 958);
            boolean available = this.isServerAvailable;
            // Each branch starts a group with a distinct key, and the single endGroup below closes
            // whichever group was opened.
            if (!available) {
                composer.startGroup(-534038057);
                TextViews.text("Server connection is unavailable", null, 0L, 0L, null, null, ((TextStyles) composer.consume(TypographyLocals.CURRENT)).captionStyle, 0, 0, false, composer, 6, 958);
            } else {
                composer.startGroup(624767260);
            }
            composer.endGroup(false);
            composer.startGroup(-534034468);
            ValueState pending = this.pendingMessages;
            // Captions are emitted in list order, one per pending message, inside their own group.
            ListIterator iterator = ((PendingState) pending.getValue()).items.listIterator(0);
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                TextViews.text(TextFormatting.toDisplayText((String) cursor.next()), null, 0L, 0L, null, null, ((TextStyles) composer.consume(TypographyLocals.CURRENT)).captionStyle, 0, 0, false, composer, 0, 958);
            }
            composer.endGroup(false);
            // The send button exists only when not ready. The ready branch still opens an empty
            // group so that group structure stays aligned.
            if (!ready) {
                composer.startGroup(624949509);
                String firstPending = (String) ListUtils.first(((PendingState) pending.getValue()).items);
                boolean availableChanged = composer.changedBool(available);
                Context ctx = this.context;
                // Non-short-circuit | is used so every changed check runs each time, which keeps
                // the composer's recorded values in step.
                boolean changed1 = availableChanged | composer.changedInstance(ctx) | composer.changed(firstPending);
                ScopeProvider primary = this.primaryText;
                boolean changed2 = changed1 | composer.changed(primary);
                ScopeProvider secondary = this.secondaryText;
                boolean changed3 = changed2 | composer.changed(secondary);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt when any captured input changed or nothing has been
                // remembered yet. Otherwise the stored instance is reused.
                if (changed3 || callback == ComposerConstants.EMPTY) {
                    SendAction holder = new SendAction(available, ctx, firstPending, primary, secondary);
                    composer.updateRememberedValue(holder);
                    callback = holder;
                }
                Buttons.button((ScopeProvider) callback, null, false, null, null, null, null, null, ComposableLambdas.remember(-930336284, new ButtonLabel(firstPending, available), composer), composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(626017180);
                composer.endGroup(false);
            }
            // This closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
