package app.withdrawal.compose;

import alignment.Alignments;

import app.store.BaseTemplateObject;

import common.Shared;

import core.Unit;

import font.TextWeight;

import functions.Function3;

import graphics.Brush;

import hashing.ComposeSlot;
import app.ui.compose.LongHashHelper;

import io.feiwin.x992757.R;

import layouts.ColumnPolicy;
import layouts.ConstraintsScope;
import layouts.LayoutHelper;
import layouts.RememberBox;

import material.ComposeNodeConstructor;
import material.TextKt;

import modifiers.TaskScheduler;

import app.lambda.ComposeNodeFactory;
import node.UiNode;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import state.ViewModelHolderState;
import state.WithdrawStateHolder;

import support.AdEventReportFactory;
import support.Lambda;

import text.TextStyle;

import app.ui.colors.GradientBrushes;
import theme.TextStyles;

import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;

/**
 * Draws a number above a label inside BoxWithConstraints. Kind 0 shows codedNeed with its label,
 * and any other kind shows formAmount with its own label.
 */
public final class BalanceHeaderLambda extends Lambda implements Function3 {
    public final int kind;
    public final WithdrawStateHolder stateHolder;

    public BalanceHeaderLambda(WithdrawStateHolder stateHolder, int i) {
        super(3);
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    public final void content(ConstraintsScope boxWithConstraints, Composer composer, int flags) {
        HorizontalAlignment centerAlignment = Alignments.columnAlignment;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        WithdrawStateHolder stateHolder = this.stateHolder;
        // Value 4 marks the scope as changed in the flags; 2 marks it unchanged.
        int changedMask = 4;
        switch (kind) {
            case 0:
                {
                    Shared.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // The 0xe field is filled in only when the caller left it empty; skipping
                    // happens only when the masked bits equal 18 and the composer allows it.
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(boxWithConstraints) ? 2 : changedMask) : flags) & 0x5b) == 18) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraints;
                    float maxWidth = constraints.c();
                    float maxHeight = constraints.d();
                    // The column is 95% of the available width and takes the full height; for a
                    // width of 300 that is 285.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(emptyModifier,
                            0.95F * maxWidth), maxHeight * 1.0F);
                    ColumnPolicy measurePolicy = RememberBox.columnPolicy(LayoutHelper.arrangement, centerAlignment, composer, 6);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = TaskScheduler.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    AdEventReportFactory.set(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(composer, localMap, ComposeNodeFactory.setLocalMap);
                    ComposeSlot setKeyHash = ComposeNodeFactory.setKeyHash;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.inserting || !Shared.areEqual(composer3.rememberedValue(), keyHash)) {
                        LongHashHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, ComposeNodeFactory.setModifier);
                    // The value is cast to int, so any fraction is dropped, for example 12.9 shows
                    // as 12.
                    String valueOf = String.valueOf((int) ((ViewModelHolderState) stateHolder).codedNeed.current());
                    Modifier textModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier);
                    TextStyle baseStyle = TextStyles.base;
                    Brush brush = GradientBrushes.balanceBrush;
                    // The number is sized at 33% of the width and the label at 14.6% of it; for a
                    // width of 300 that gives 99 and 43.8 sp, so both follow the box size.
                    long fontSize = AdEventReportFactory.toSp(0.33F * maxWidth);
                    TextWeight weight = TextWeight.strong;
                    TextKt.Text(valueOf, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(baseStyle, brush, fontSize, weight, null, 0L, null, 5, 33488882), composer, 48, 0, 32764);
                    TextKt.Text(PercentFormat.stringResource(R.string.fast_withdrawal_form1_label_coded_need, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            TextStyle.copy(baseStyle, GradientBrushes.labelBrush, AdEventReportFactory.toSp(maxWidth * 0.146F), weight,
                            null, 0L, null, 0, 33554418), composer, 0, 3072, 24574);
                    // Closes the node started with startReusableNode above; the two must stay
                    // paired.
                    composer2.end(true);
                    return;
                }
            default:
                {
                    Shared.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerImpl) composer).changed(boxWithConstraints) ? 2 : changedMask) : flags) & 0x5b) == 18) {
                        ComposerImpl composer4 = (ComposerImpl) composer;
                        if (composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints2 = (androidx.compose.foundation.layout.c_2) boxWithConstraints;
                    float maxWidth2 = constraints2.c();
                    float maxHeight2 = constraints2.d();
                    Modifier columnModifier2 = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(emptyModifier,
                            0.95F * maxWidth2), maxHeight2 * 1.0F);
                    ColumnPolicy measurePolicy2 = RememberBox.columnPolicy(LayoutHelper.arrangement, centerAlignment, composer, 6);
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = TaskScheduler.materialize(composer, columnModifier2);
                    UiNode.Companion.getClass();
                    ComposeNodeConstructor nodeConstructor2 = ComposeNodeFactory.constructor;
                    if (!(composer4.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    AdEventReportFactory.set(composer, measurePolicy2, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(composer, localMap2, ComposeNodeFactory.setLocalMap);
                    ComposeSlot setKeyHash2 = ComposeNodeFactory.setKeyHash;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.inserting || !Shared.areEqual(composer5.rememberedValue(), keyHash2)) {
                        LongHashHelper.applyKeyHash(keyHash2, composer5, keyHash2, setKeyHash2);
                    }
                    AdEventReportFactory.set(composer, materialized2, ComposeNodeFactory.setModifier);
                    // Same as kind 0, but formAmount is shown, with the same truncation to int.
                    String valueOf2 = String.valueOf((int) ((ViewModelHolderState) stateHolder).formAmount.current());
                    Modifier textModifier2 = androidx.compose.foundation.layout.e_2.h(emptyModifier);
                    TextStyle baseStyle2 = TextStyles.base;
                    Brush brush2 = GradientBrushes.balanceBrush;
                    long fontSize2 = AdEventReportFactory.toSp(0.33F * maxWidth2);
                    TextWeight weight2 = TextWeight.strong;
                    TextKt.Text(valueOf2, textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            TextStyle.copy(baseStyle2, brush2, fontSize2, weight2, null, 0L, null, 5, 33488882), composer, 48, 3072, 24572);
                    TextKt.Text(PercentFormat.stringResource(R.string.fast_withdrawal_form1_label, composer),
                            androidx.compose.foundation.layout.e_2.w(emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, null,
                            TextStyle.copy(baseStyle2, GradientBrushes.labelBrush, AdEventReportFactory.toSp(maxWidth2 * 0.146F), weight2,
                            null, 0L, null, 0, 33554418), composer, 48, 3072, 24572);
                    composer4.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ConstraintsScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((ConstraintsScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
