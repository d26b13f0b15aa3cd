/*
 * Draws one recharge option inside a BoxWithConstraints as a row with a leading spacer and a
 * bordered card whose content depends on the option's type. A top-start box holding a clickable
 * info icon follows the row. Type 4 options get a RechargeOptionCard driven by step, selected and
 * amount, while every other type, null included, goes to PercentFormat.renderPayType with the
 * position and view model. Tapping the icon runs FlagSetterAction step 1, which sets the online
 * flag that RechargeContentLambda watches to open the support overlay. All sizes scale from the
 * box's maximum height.
 */
package app.recharge.online2;
import androidx.compose.foundation.layout.SizeKt;

import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;

import app.skin.scheme.SchemeProvider;

import app.image.render.ImageDisplay;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import widgets.PercentFormat;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class RechargeOptionContent extends Lambda implements Function3 {
    public final PayTypeData payTypeData;
    public final PayTypeListResponse payType;
    public final String step;
    public final boolean selected;
    public final Double amount;
    public final int changedFlags;
    public final int position;
    public final OnlineViewModel viewModel;

    /**
     * Parameter order differs from field order: the two ints come first, as change flags and then
     * position, and the step string and selected flag come last.
     */
    public RechargeOptionContent(int i, int i2, PayTypeData payTypeData, PayTypeListResponse payTypeListResponse, OnlineViewModel onlineViewModel, Double d, String str, boolean z) {
        super(3);
        this.payTypeData = payTypeData;
        this.payType = payTypeListResponse;
        this.step = str;
        this.selected = z;
        this.amount = d;
        this.changedFlags = i;
        this.position = i2;
        this.viewModel = onlineViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Marks the scope field changed (4) or unchanged (2) if the caller left it unset. The body
        // is then skipped when the masked flags read 18 and the composer can skip.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxWithConstraints;
        // Both locals read the maximum height, so every width, height, offset, border and corner
        // below is a fraction of the box's height. With a height of 200, the border is 0.2, the
        // corner radius 6 and the leading spacer 10.
        float maxWidth = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
        // heights below are scaled from the same constraint value
        float maxWidthForHeight = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
        Modifier.Companion alignment2 = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
        // A top-aligned row that fills the box and holds the spacer followed by the card.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        Composer composerImpl2 = composer;
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Each hand-emitted node checks for an Applier first, and invalidApplier reports the error
        // when it is missing.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, currentCompositionLocalMap, setCompositionLocals2);
        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(i));
            composerImpl3.apply(Integer.valueOf(i), setCompositeKeyHash3);
        }
        Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, materialize, setModifier4);
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignment2, 0.05f * maxWidthForHeight), composer, 0);
        Modifier fillMaxSize2 = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
        long borderColor = GradientColorValues.BORDER_COLOR;
        float cornerRadius = maxWidth * 0.03f;
        // The border and the gradient background use one corner radius, so both follow the same
        // rounded outline.
        Modifier cardModifier = BackgroundKt.background$default(BorderKt.border$xT4_qwU(fillMaxSize2, 0.001f * maxWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), GradientBrushes.CARD_BACKGROUND, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null);
        // The card is a centered box, so whichever branch below renders sits in the middle of the
        // card.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, cardModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set$impl(composer, currentCompositionLocalMap2, setCompositionLocals2);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(i2));
            composerImpl3.apply(Integer.valueOf(i2), setCompositeKeyHash3);
        }
        Updater.set$impl(composer, materialize2, setModifier4);
        Integer num = this.payTypeData.type;
        int changed = this.changedFlags;
        // A null type takes this branch, as does any value other than 4. A null payType is
        // replaced with a new PayTypeListResponse in both branches, so neither callee gets null
        // for it.
        if (num == null || num.intValue() != 4) {
            // Distinct group keys for the two branches keep their slots apart when the type
            // changes between compositions.
            composerImpl2.startReplaceableGroup(481990226);
            PercentFormat.renderPayType(this.position, this.payTypeData, this.payType == null ? new PayTypeListResponse() : this.payType, this.viewModel, composer, (changed & 14) | 4672);
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceableGroup(481989845);
            // Fills 90 percent of the card in both directions.
            Modifier fillMaxWidth = SizeKt.fillMaxSize(alignment2, 0.9f);
            PayTypeListResponse option = this.payType == null ? new PayTypeListResponse() : this.payType;
            int shifted = changed >> 3;
            ClipboardUtils.RechargeOptionCard(fillMaxWidth, option, this.step, this.selected, this.amount, composer, 0);
            composerImpl2.endReplaceGroup();
        }
        // The first endNode closes the card box and the second closes the row, matching the two
        // startNode calls above.
        composerImpl2.endNode();
        composerImpl2.endNode();
        Modifier fillMaxSize3 = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
        // A second full-size top-start box, a sibling of the row, so the icon is placed over the
        // card by offset rather than by the row's layout.
        MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, fillMaxSize3);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer, boxMeasurePolicy2, setMeasurePolicy);
        Updater.set$impl(composer, currentCompositionLocalMap3, setCompositionLocals2);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
            composerImpl3.updateRememberedValue(Integer.valueOf(i3));
            composerImpl3.apply(Integer.valueOf(i3), setCompositeKeyHash3);
        }
        Updater.set$impl(composer, materialize3, setModifier4);
        // The icon is 0.17 of the height on each side, shifted left by 0.03 and down by 0.83 of
        // the height; with a height of 200, it is 34 by 34 at x -6, y 166. Its click runs
        // FlagSetterAction step 1, which sets the online flag true.
        ImageDisplay.renderImage(SchemeProvider.current().infoIcon(), ClipboardUtils.clickable(1, composer, OffsetKt.offset$VpY3zN4(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(alignment2, maxWidth * 0.17f), 0.17f * maxWidthForHeight), -(maxWidthForHeight * 0.03f), maxWidth * 0.83f), new FlagSetterAction(this.viewModel, 1)), null, null, null, composer, 8, 28);
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
