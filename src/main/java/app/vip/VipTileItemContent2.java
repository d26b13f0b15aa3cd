/*
 * Content lambda for one VIP tile. renderTile emits a single centred Box node with vertical
 * padding and fills it from the VipDialogState behind tileState. If the variant's status value is
 * 1, the Box holds a collect button whose click comes from HashHelper.rememberAction wrapping
 * onSelect. Otherwise it holds AdOpener.levelProgress with the current level, a title naming the
 * next level, and two formatted bonus amounts. Variant 0 reads firstTileStatus and levelBonus, 1
 * reads secondTileStatus and weekBonus, and any other value reads thirdTileStatus and monthBonus;
 * tileDetail only decides how the amounts are formatted.
 */
package app.vip;
import androidx.compose.foundation.layout.PaddingKt;
import app.response.InitActInfo;
import ui.text.HashHelper;
import support.AdOpener;
import io.feiwin.x992757.R;
import lj.VipSet;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 taking the BoxScope receiver, the Composer and the changed-flags int, the shape of a
 * composable lambda with a BoxScope receiver. invoke unboxes the three arguments and calls
 * renderTile.
 */
public final class VipTileItemContent2 extends Lambda implements Function3 {
    /**
     * Selects which status counter and which bonus field renderTile reads; 0, 1 and every other
     * value are the three cases.
     */
    public final int variant;
    /**
     * Must be a VipDialogState whenever renderTile runs, because every branch casts it; the status
     * counter and selectedItem are read from it during composition.
     */
    public final VipTileModel tileState;
    /**
     * Wrapped into the collect button's click handler; passing a different instance makes the
     * remembered handler be rebuilt.
     */
    public final Function1 onSelect;
    /**
     * May be null. Its isDecimalCurrency value, or null when it is absent, is the decimal flag
     * given to ClipboardUtils.formatAmount for both amounts.
     */
    public final InitActInfo tileDetail;

    public VipTileItemContent2(VipTileModel vipTileModel, Function1 detailsAction, int i, InitActInfo initActInfo, int i2) {
        super(3);
        this.variant = i2;
        this.tileState = vipTileModel;
        this.onSelect = detailsAction;
        this.tileDetail = initActInfo;
    }

    /**
     * Emits the tile for the current variant. Each pass either skips the whole group, or emits
     * exactly one Box node with one replace group inside, so the slot layout keeps the same shape
     * between passes.
     */
    public final void renderTile(BoxScope VipDialogTileItemV2, Composer composer, int i) {
        // Sentinel that rememberedValue returns when nothing has been stored in this slot yet; it
        // is compared by identity further down.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Centre alignment with propagateMinConstraints false makes up the Box measure policy
        // chosen below.
        Alignment alignment = Alignment.Companion.getCenter();
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Throws if the receiver is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(VipDialogTileItemV2, "$this$VipDialogTileItemV2");
                // nothing changed: skip recomposing this group
                if ((i & 81) == 16) {
                    Composer composerImpl = composer;
                    // Skipping needs both the flag test and the composer's own permission. For
                    // example i = 16 passes the test (16 & 81 = 16), while i = 17 fails it because
                    // bit 0, the force bit, is set.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 1 marks the horizontal value as defaulted, so the Box gets 10 dp above and
                // below and none at the sides.
                Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(emptyModifier, 0.0F, 10, 1, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // Identifies this position in the composition. Below, it is written to the node
                // only when it differs from the value remembered on the last pass.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer; the result, not
                // the raw padded modifier, is what the node receives.
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Node emission needs an Applier; otherwise invalidApplier reports the error and
                // no node is started.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // A node is created only when this slot is being inserted for the first time;
                    // on recomposition the node already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set$impl writes the measure policy, and on the next line the
                    // composition locals, only when they differ from what the node already holds,
                    // so unchanged passes do not touch the node.
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localValues, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl2 = composer;
                    // Inserting always writes the hash. Later passes write it only when the
                    // remembered hash differs, for example when the tile ends up at another key
                    // position.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Status 1 selects the collect button; 0, 2 or any other value selects the
                    // progress view.
                    if (((VipDialogState) this.tileState).firstTileStatus.getIntValue() == 1) {
                        // The two branches open replace groups with different keys, so Compose
                        // does not reuse one branch's slots for the other when the status changes.
                        composer.startReplaceGroup(-1271138139);
                        String collectLabel = StringResources_androidKt.stringResource(R.string.tile_list_collect, composer, 0);
                        Composer composerImpl3 = composer;
                        // changed() stores onSelect in the slot table and reports whether it
                        // differs from the value stored on the previous pass.
                        boolean changed = composerImpl3.changed(this.onSelect);
                        Object remembered = composerImpl3.rememberedValue();
                        // reuse the remembered click handler unless the action changed
                        if (changed || remembered == emptyMarker) {
                            remembered = HashHelper.rememberAction(11, this.onSelect, composerImpl3);
                        }
                        // By the Kotlin default-mask convention, mask 13 (binary 1101) marks the
                        // first, third and fourth arguments as defaulted, so the null and the two
                        // false values give way to the function's defaults; only the label and the
                        // remembered handler take effect.
                        ClipboardUtils.actionButton(null, collectLabel, false, false, (Function0) remembered, composer, 0, 13);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1271137880);
                        VipDialogState vipDialogState = (VipDialogState) this.tileState;
                        VipSet vipInfo = vipDialogState.getVipInfo();
                        Integer num;
                        // Current level, or 0 when there is no VIP info or its level is null; it
                        // is passed first to levelProgress.
                        int intValue = (vipInfo == null || (num = vipInfo.level) == null) ? 0 : num.intValue();
                        StringBuilder sb = new StringBuilder("V");
                        VipSet vipInfo2 = vipDialogState.getVipInfo();
                        Integer num2;
                        // The title names the level after the current one: level 3 gives "V4".
                        String title = sb.append((vipInfo2 != null && (num2 = vipInfo2.level) != null) ? 1 + num2.intValue() : null).toString();
                        VipSet vipInfo3 = vipDialogState.getVipInfo();
                        double d = 0.0;
                        Double d3;
                        // Bonus of the current VIP set, or 0.0 when there is none. A levelBonus of
                        // 12.5 reaches formatAmount as the text "12.5" and then passes through
                        // formatText.
                        double d2 = (vipInfo3 == null || (d3 = vipInfo3.levelBonus) == null) ? 0.0 : d3.doubleValue();
                        String amountText = ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d2), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false));
                        // The second amount comes from the set held in selectedItem, not from the
                        // current one.
                        VipSet selected = (VipSet) vipDialogState.selectedItem.getValue();
                        Double d4;
                        // A null selection or a null bonus leaves the amount at 0.0.
                        if (selected != null && (d4 = selected.levelBonus) != null) {
                            d = d4.doubleValue();
                        }
                        // Arguments in order: current level, next-level title, current bonus text
                        // and selected bonus text, with both amounts formatted the same way.
                        AdOpener.levelProgress(intValue, title, amountText, ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false)), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the Box node opened by startReusableNode; both status branches reach
                    // this call before returning.
                    composer.endNode();
                    return;
                }
                // invalidApplier throws, so this branch never returns normally.
                ComposablesKt.invalidApplier();
                throw null;
            // Same Box layout and node steps as variant 0, but driven by secondTileStatus and
            // weekBonus, with replace-group keys of its own.
            case 1:
                Intrinsics.checkNotNullParameter(VipDialogTileItemV2, "$this$VipDialogTileItemV2");
                if ((i & 81) == 16) {
                    Composer composerImpl4 = composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = PaddingKt.padding$VpY3zN4$default(emptyModifier, 0.0F, 10, 1, null);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localValues2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl5 = composer;
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), compositeKeyHash2)) {
                        composerImpl5.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                        composerImpl5.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                    }
                    Updater.set$impl(composer, materializedModifier2, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Status 1 shows the collect button in the weekBonus tile.
                    if (((VipDialogState) this.tileState).secondTileStatus.getIntValue() == 1) {
                        composer.startReplaceGroup(-1740383909);
                        String collectLabel2 = StringResources_androidKt.stringResource(R.string.tile_list_collect, composer, 0);
                        Composer composerImpl6 = composer;
                        boolean changed2 = composerImpl6.changed(this.onSelect);
                        Object remembered2 = composerImpl6.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            // rememberAction receives 14 here, where variant 0 passes 11, together
                            // with the same onSelect.
                            remembered2 = HashHelper.rememberAction(14, this.onSelect, composerImpl6);
                        }
                        ClipboardUtils.actionButton(null, collectLabel2, false, false, (Function0) remembered2, composer, 0, 13);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1740383650);
                        VipDialogState vipDialogState2 = (VipDialogState) this.tileState;
                        VipSet vipInfo4 = vipDialogState2.getVipInfo();
                        Integer num3;
                        int intValue2 = (vipInfo4 == null || (num3 = vipInfo4.level) == null) ? 0 : num3.intValue();
                        StringBuilder sb2 = new StringBuilder("V");
                        VipSet vipInfo5 = vipDialogState2.getVipInfo();
                        Integer num4;
                        String title2 = sb2.append((vipInfo5 != null && (num4 = vipInfo5.level) != null) ? 1 + num4.intValue() : null).toString();
                        VipSet vipInfo6 = vipDialogState2.getVipInfo();
                        double d5 = 0.0;
                        Double d7;
                        // weekBonus of the current set, or 0.0 when there is none; for example
                        // 30.0 becomes the text "30.0" before formatting.
                        double d6 = (vipInfo6 == null || (d7 = vipInfo6.weekBonus) == null) ? 0.0 : d7.doubleValue();
                        String amountText2 = ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d6), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false));
                        VipSet selected2 = (VipSet) vipDialogState2.selectedItem.getValue();
                        Double d8;
                        // The selected set's weekBonus, or 0.0 when either value is missing, is
                        // the second amount.
                        if (selected2 != null && (d8 = selected2.weekBonus) != null) {
                            d5 = d8.doubleValue();
                        }
                        AdOpener.levelProgress(intValue2, title2, amountText2, ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d5), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false)), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Ends the Box node for this variant.
                    composer.endNode();
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
            // Any variant other than 0 and 1, for example 2 or -1, renders from thirdTileStatus
            // and monthBonus with the same Box steps and its own group keys.
            default:
                Intrinsics.checkNotNullParameter(VipDialogTileItemV2, "$this$VipDialogTileItemV2");
                if ((i & 81) == 16) {
                    Composer composerImpl7 = composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier3 = PaddingKt.padding$VpY3zN4$default(emptyModifier, 0.0F, 10, 1, null);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localValues3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, paddedModifier3);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy3, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localValues3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl8 = composer;
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compositeKeyHash3)) {
                        composerImpl8.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                        composerImpl8.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
                    }
                    Updater.set$impl(composer, materializedModifier3, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Status 1 shows the collect button in the monthBonus tile.
                    if (((VipDialogState) this.tileState).thirdTileStatus.getIntValue() == 1) {
                        composer.startReplaceGroup(-357255576);
                        String collectLabel3 = StringResources_androidKt.stringResource(R.string.tile_list_collect, composer, 0);
                        Composer composerImpl9 = composer;
                        boolean changed3 = composerImpl9.changed(this.onSelect);
                        Object remembered3 = composerImpl9.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            // rememberAction receives 17 in this branch.
                            remembered3 = HashHelper.rememberAction(17, this.onSelect, composerImpl9);
                        }
                        ClipboardUtils.actionButton(null, collectLabel3, false, false, (Function0) remembered3, composer, 0, 13);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-357255317);
                        VipDialogState vipDialogState3 = (VipDialogState) this.tileState;
                        VipSet vipInfo7 = vipDialogState3.getVipInfo();
                        Integer num5;
                        int intValue3 = (vipInfo7 == null || (num5 = vipInfo7.level) == null) ? 0 : num5.intValue();
                        StringBuilder sb3 = new StringBuilder("V");
                        VipSet vipInfo8 = vipDialogState3.getVipInfo();
                        Integer num6;
                        String title3 = sb3.append((vipInfo8 != null && (num6 = vipInfo8.level) != null) ? 1 + num6.intValue() : null).toString();
                        VipSet vipInfo9 = vipDialogState3.getVipInfo();
                        double d9 = 0.0;
                        Double d11;
                        // monthBonus of the current set, or 0.0 when there is none.
                        double d10 = (vipInfo9 == null || (d11 = vipInfo9.monthBonus) == null) ? 0.0 : d11.doubleValue();
                        String amountText3 = ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d10), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false));
                        VipSet selected3 = (VipSet) vipDialogState3.selectedItem.getValue();
                        Double d12;
                        // The selected set's monthBonus fills the second amount; it stays 0.0 if
                        // either value is null.
                        if (selected3 != null && (d12 = selected3.monthBonus) != null) {
                            d9 = d12.doubleValue();
                        }
                        AdOpener.levelProgress(intValue3, title3, amountText3, ClipboardUtils.formatText(ClipboardUtils.formatAmount(String.valueOf(d9), this.tileDetail != null ? this.tileDetail.isDecimalCurrency : null, false)), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Ends the Box node for this variant.
                    composer.endNode();
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
        }
    }

    /**
     * Unboxes the third argument to int and calls renderTile. All three branches make the same
     * call, so the variant only takes effect inside renderTile.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderTile((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTile((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderTile((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
