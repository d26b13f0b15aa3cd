package app.recharge.online2;

import alignment.Alignments;

import banking.BankOption;
import banking.SelectedBank;

import base.Unit;

import callbacks.RefreshAction;

import common.CommonKit;

import composition.ComposableLambdaFactory;

import functions.Function2;

import gradients.GradientDirection;

import handlers.RechargeAction;

import hashes.GroupKit;
import hashes.KeyHashSetter;

import headers.HeaderKit;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layouts.Arrangements;
import layouts.ColumnKit;
import layouts.ColumnMeasurePolicy;

import modifierkit.ModifierKit;

import modifiers.BaseModifier;
import modifiers.BaseStyleHelper;

import nodes.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateImpl;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.MutableValueHolder;
import runtime.SlotTable;

import snapshots.StateFactory;

import app.store.BaseTemplateObject;

import uinode.NodeSetters;

import widgets.WidgetKit;

/**
 * Recharge screen body with two variants. The default variant builds a vertical content panel
 * whose inner body is a new instance of variant 0; variant 0 lays out the column with the mode
 * switch and the online recharge panel.
 */
public final class RechargeScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final float width;
    public final float height;
    public final RechargeViewModel rechargeViewModel;
    public final OnlineViewModel onlineViewModel;
    public final String amount;
    public final Double amountLimit;
    public final int changedFlags;
    public final MutableState2 selectedBank;
    public final MutableValueHolder selectedIndex;
    public final MutableState2 toggleState;

    public RechargeScreenContent(float width, float height, RechargeViewModel rechargeViewModel, OnlineViewModel onlineViewModel, String amount, Double amountLimit, int changedFlags, MutableState2 selectedBank, MutableValueHolder selectedIndex, MutableState2 toggleState, int variant) {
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
        BaseModifier base = BaseModifier.EMPTY;
        int variant = this.variant;
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        switch (variant) {
            case 0:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column is 0.88 of the width and 0.7 of the height; for 400 by 800, that
                    // gives 352 by 560.
                    BaseStyleHelper modifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base,
                            this.width * 0.88F), this.height * 0.7F);
                    float width = this.width;
                    OnlineViewModel onlineViewModel = this.onlineViewModel;
                    String amount = this.amount;
                    Double amountLimit = this.amountLimit;
                    ColumnMeasurePolicy measurePolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentCompositionLocalMap();
                    BaseStyleHelper materialized = ModifierKit.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    BankOption selected = null;
                    Object found = null;
                    // Node emission needs the expected applier type. Any other applier fails here
                    // before a node is created.
                    if (!validApplier) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    AdEventReportFactory.set(composer, locals, NodeSetters.setResolvedLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash is only reapplied when inserting or when it differs from the
                    // stored value, which avoids redundant node updates.
                    if (composerImpl2.inserting || !CommonKit.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        GroupKit.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, NodeSetters.setModifier);
                    HeaderKit.ModeSwitch(width, (Boolean) rechargeViewModel.uiState.switchState.getValue(), new RechargeAction(rechargeViewModel, 6), null, composer, 0, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(base),
                            width * 0.03F), composer);
                    Iterable options = (List) rechargeViewModel.uiState.bankOptions.getValue();
                    SlotTable bankState = this.selectedBank;
                    // If the bank options are null, selected stays null and the panel gets no
                    // matched option.
                    if (options != null) {
                        // Find the option whose code matches the selected bank
                        for (Object option : options) {
                            Object candidate;
                            Object match = candidate = option;
                            // This assumes the selected bank state is non-null; a null value would
                            // throw here.
                            if (CommonKit.areEqual(((BankOption) candidate).code, ((SelectedBank) bankState.getValue()).code)) {
                                found = match;
                                break;
                            }
                        }
                        selected = (BankOption) found;
                        found = selected;
                    }
                    SelectedBank bank = (SelectedBank) bankState.getValue();
                    int index = ((IntStateImpl) this.selectedIndex).getIntValue();
                    boolean toggled = (Boolean) this.toggleState.getValue();
                    int changedFlags = this.changedFlags;
                    WidgetKit.OnlineRechargePanel(index, bank, selected, onlineViewModel, amount, toggled, amountLimit, composer,
                            changedFlags << 12 & 0xe000 | 0x1240 | changedFlags << 15 & 0x380000);
                    // Closes the node group opened by startReusableNode; leaving it out would
                    // unbalance the composer's groups.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BaseStyleHelper modifier = androidx.compose.foundation.layout.e_2.f(base);
                    GradientDirection direction = GradientDirection.Vertical;
                    StateFactory.ContentPanel(modifier, null, null, null, null, 0.0F, true,
                            ComposableLambdaFactory.composableLambda(composer, 744864404, new RechargeScreenContent(this.width, this.height, this.rechargeViewModel, this.onlineViewModel, this.amount, this.amountLimit, this.changedFlags, this.selectedBank, this.selectedIndex, this.toggleState, 0)), null,
                            direction, null, new RefreshAction(this.onlineViewModel, 7, rechargeViewModel), composer, 819462150, 0, 1342);
                    return;
                }
        }
    }
}
