/*
 * Builds the online recharge screen in two layers, chosen by the variant number. Any non-zero
 * variant draws a full-size content panel with a vertical gradient and a refresh action over both
 * view models, and fills it with a new instance of this class at variant 0. Variant 0 emits a
 * column holding a mode switch, a spacer and the online recharge panel. Before the panel it
 * searches the recharge view model's pay-type list for the entry whose id equals the id in
 * selectedBank. It then passes that entry along with the bank, index, toggle, amount and limit.
 */
package app.recharge.online2;

import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;

import callbacks.RefreshAction;

import gradients.GradientDirection;

import handlers.RechargeAction;

import headers.HeaderKit;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;
import snapshots.StateFactory;
import widgets.WidgetKit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RechargeScreenContent extends Lambda implements Function2 {
    /**
     * 0 builds the column; any other value builds the outer panel.
     */
    public final int variant;
    public final float width;
    public final float height;
    public final RechargeViewModel rechargeViewModel;
    public final OnlineViewModel onlineViewModel;
    public final String amount;
    public final Double amountLimit;
    public final int changedFlags;
    public final MutableState selectedBank;
    public final MutableState selectedIndex;
    public final MutableState toggleState;

    public RechargeScreenContent(float width, float height, RechargeViewModel rechargeViewModel, OnlineViewModel onlineViewModel, String amount, Double amountLimit, int changedFlags, MutableState selectedBank, MutableState selectedIndex, MutableState toggleState, int variant) {
        super(2);
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.rechargeViewModel = rechargeViewModel;
        this.onlineViewModel = onlineViewModel;
        this.amount = amount;
        this.amountLimit = amountLimit;
        this.changedFlags = changedFlags;
        this.selectedBank = selectedBank;
        this.selectedIndex = selectedIndex;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) value, ((Number) value1).intValue());
                return unit;
            default:
                invoke((Composer) value, ((Number) value1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        Modifier.Companion base = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    // Skipping is allowed only when bit 1 is set and bits 0 and 3 are clear (flags
                    // 2). Any other value, such as 3, recomposes.
                    if ((flags & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Height is set from width and width from height: for width 400 and height 300
                    // the column is 352 tall and 210 wide.
                    Modifier modifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            this.width * 0.88F), this.height * 0.7F);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    PayTypeListResponse selected = null;
                    Object found = null;
                    // invalidApplier throws, so the following throw is never reached.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl2 = composer;
                    // The key hash is remembered and sent to the node only when the node is new or
                    // the hash differs from the stored one, which spares the update on plain
                    // recompositions.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(keyHash));
                        composerImpl2.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The switch is given the current isProcessing state, and reading it here
                    // makes a change to it recompose this column.
                    HeaderKit.ModeSwitch(this.width, (Boolean) this.rechargeViewModel.getRechargeState().isProcessing$delegate.getValue(), new RechargeAction(this.rechargeViewModel, 6), null, composer, 0, 8);
                    // A full-width gap 3% of width tall, which is 12 dp for width 400.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null),
                            this.width * 0.03F), composer, 0);
                    // The list comes from the recharge view model's selectedPayType state, so a
                    // new list recomposes this column.
                    Iterable options = (List) this.rechargeViewModel.getRechargeState().selectedPayType$delegate.getValue();
                    // If the pay types are null, selected stays null and the panel gets no
                    // matched pay type.
                    if (options != null) {
                        // Find the pay type whose id matches the chosen pay type's
                        for (Object option : options) {
                            Object candidate;
                            Object match = candidate = option;
                            // This assumes the chosen pay type state is non-null; a null value would
                            // throw here.
                            if (Intrinsics.areEqual(((PayTypeListResponse) candidate).id, ((PayTypeData) this.selectedBank.getValue()).id)) {
                                found = match;
                                break;
                            }
                        }
                        // With no matching id, found is still null and so is selected. If several
                        // entries share the id, the first one wins.
                        selected = (PayTypeListResponse) found;
                        found = selected;
                    }
                    PayTypeData bank = (PayTypeData) this.selectedBank.getValue();
                    // selectedIndex must be a MutableIntState and toggleState must hold a non-null
                    // Boolean, or these reads throw.
                    int index = ((MutableIntState) this.selectedIndex).getIntValue();
                    boolean toggled = (Boolean) this.toggleState.getValue();
                    int changedFlags = this.changedFlags;
                    WidgetKit.OnlineRechargePanel(index, bank, selected, this.onlineViewModel, this.amount, toggled, this.amountLimit, composer, 0);
                    // Closes the node opened by startReusableNode. Every path past the node start
                    // must reach this call, so an early return between them would leave the
                    // composer unbalanced.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    GradientDirection direction = GradientDirection.Vertical;
                    // The inner lambda is a new variant-0 instance with the same captures.
                    // composableLambda keeps its wrapper in the composer under the given key and
                    // updates its body on each pass.
                    StateFactory.ContentPanel(modifier,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 744864404, true, new RechargeScreenContent(this.width, this.height, this.rechargeViewModel, this.onlineViewModel, this.amount, this.amountLimit, this.changedFlags, this.selectedBank, this.selectedIndex, this.toggleState, 0)),
                            direction, new RefreshAction(this.onlineViewModel, 7, this.rechargeViewModel), composer, 0);
                    return;
                }
        }
    }
}
