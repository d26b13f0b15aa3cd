/*
 * One lambda type serves four composable slots, chosen by variant: 0 draws an image, 1 a VIP
 * panel, 2 a note input row, and any other value a row of table header cells. The general
 * constructor takes the variant directly, while the other two fix it at 3 or 2 together with a
 * payload of the matching type. invoke casts its arguments to the scope each variant expects, so
 * the payload and the calling slot must match the variant or a cast fails. Variants 0 and 1 go
 * through renderDialogContent, variant 2 emits a Box node by hand around a BasicTextField, and the
 * header variant loops over a list of strings.
 */
package app.compose.lambda;

import app.skin.scheme.SchemeProvider;
import app.image.render.ImageDisplay;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.vip.VipEventHandler;
import app.wallet.ColorResources;
import app.widgets.AdOpener;
import app.withdrawal.compose.ExchangeRateContent;
import app.withdrawal.compose.ViewModelActionHandler;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import java.util.ArrayList;
import lannevel.LanneVelUiState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawDialogLambda extends Lambda implements Function3 {
    public final int variant;
    public final float sizeA;
    public final float sizeB;
    /**
     * Its type depends on variant: passed unchanged to ImageDisplay.renderImage for 0, cast to
     * Vip2ViewModel for 1, to LanneVelViewModel for 2 and to ArrayList for the header row.
     */
    public final Object payload;

    /**
     * General constructor used for variants 0 and 1; the caller must pass a payload that suits the
     * chosen variant.
     */
    public WithdrawDialogLambda(float sizeA, float sizeB, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.payload = payload;
    }

    /**
     * Draws content for variants 0 and 1. Any variant other than 0 reaches the VIP panel branch,
     * but invoke calls this method only for 0 and 1.
     */
    public final void renderDialogContent(BoxScope receiver, Composer composer, int changedFlags) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$CommonDialog");
                // Variant 0 never asks whether the scope changed, so only the bits the caller
                // passed decide whether it skips.
                if ((changedFlags & 0x51) == 16) {
                    Composer composer3 = composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Image height is sizeA times sizeB, so 400 and 0.5 give 200 dp, and FillHeight
                // scales the image to that height.
                Modifier imageModifier = SizeKt.height$3ABfNKs(companion, this.sizeA * this.sizeB);
                ContentScale scale = ContentScale.Companion.getFillHeight();
                ImageDisplay.renderImage(this.payload, imageModifier, null, scale, null, composer, 3080, 20);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$CommonDialog");
                // The scope is passed on to renderPanel, so when the caller left those bits unset
                // the composer is asked whether it changed.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18) {
                    Composer composer5 = composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // The panel is 20% of sizeA wide and 13% of sizeB tall: sizeA 500 and sizeB 800
                // give 100 by 104 dp.
                Modifier panelModifier = SizeKt.height$3ABfNKs(
                        SizeKt.width$3ABfNKs(companion, this.sizeA * 0.2F), this.sizeB * 0.13F);
                Vip2ViewModel vip2ViewModel = (Vip2ViewModel) this.payload;
                // Only the scope's change bits are passed to renderPanel, masked out of the merged
                // flags.
                AdOpener.renderPanel(receiver, panelModifier, vip2ViewModel.vipState, new VipEventHandler(vip2ViewModel, 1),
                        composer, changedFlags & 0xe, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object dialogScope, Object composer, Object changedFlags) {
        // Every branch returns Unit; the switch only decides what is drawn.
        Unit result = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                renderDialogContent((BoxScope) dialogScope, (Composer) composer, ((Number) changedFlags).intValue());
                return result;
            // Variant 1 takes the same route as 0; renderDialogContent tells the two apart by the
            // variant field.
            case 1:
                renderDialogContent((BoxScope) dialogScope, (Composer) composer, ((Number) changedFlags).intValue());
                return result;
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) dialogScope;
                Composer composer6 = (Composer) composer;
                int _changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((_changed2 & 0x51) == 16) {
                    Composer composer7 = composer6;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return result;
                    }
                }
                Modifier modifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                // Width fills the available space and the height is fixed at 11% of sizeA, so
                // sizeA 400 gives a 44 dp row.
                Modifier heightModifier = SizeKt.height$3ABfNKs(modifier, 0.11F * this.sizeA);
                LanneVelViewModel lanneVelViewModel = (LanneVelViewModel) this.payload;
                // The empty test compares the note with the empty string, so a note made only of
                // spaces counts as filled.
                boolean noteEmpty = Intrinsics.areEqual(lanneVelViewModel.withdrawState.getNote(), "");
                LanneVelUiState withdrawState = lanneVelViewModel.withdrawState;
                // The border is only visible while the note is empty and the visibility flag is set
                float borderWidth = noteEmpty && ((Boolean) withdrawState.isVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
                // The colour uses the same condition as the width, so a hidden border is both
                // zero-width and transparent.
                long borderColor = Intrinsics.areEqual(withdrawState.getNote(), "")
                        && ((Boolean) withdrawState.isVisible.getValue()).booleanValue()
                                ? GradientColorValues.inactiveButtonStroke
                                : Color.Companion.getTransparent$0d7_KjU();
                // Border and background share this radius so their outlines match; the side
                // padding is 2% of sizeB, so 800 gives 16 dp.
                float cornerRadius = this.sizeA * 0.02F;
                Modifier withdrawHeaderModifier = PaddingKt.padding$VpY3zN4$default(BackgroundKt.background$bw27NRU(
                                BorderKt.border$xT4_qwU(heightModifier, borderWidth, borderColor,
                                        RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)),
                                ColorResources.colorOf(R.color.withdraw_fast_withdraw_text_field_bg),
                                RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), this.sizeB * 0.02F, 0.0F, 2, null);
                // From here down to the closing endNode(), the code emits a Box node by hand. Its
                // steps must keep this order: start the node, create or reuse it, set the measure
                // policy, set the locals, set the key hash, then set the modifier.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                Composer composer8 = composer6;
                int compoundKeyHash = composer8.getCompoundKeyHash();
                CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer6, withdrawHeaderModifier);
                ComposeUiNode.Companion.getClass();
                Function0 ctor = ComposeUiNode.Companion.getConstructor();
                // invalidApplier throws when the applier cannot host UI nodes, so the following
                // throw is never reached.
                if (!(composer8.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer8.startReusableNode();
                // A new Box node is built while inserting; on recomposition the node already in
                // place is reused.
                if (composer8.getInserting()) {
                    composer8.createNode(ctor);
                } else {
                    composer8.useNode();
                }
                Updater.set$impl(composer6, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer6, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composer9 = composer6;
                // The key hash is written to the node only on insertion or when it differs from
                // the value remembered in the slot table.
                if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), compoundKeyHash)) {
                    composer9.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    composer9.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                Updater.set$impl(composer6, materializeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                BoxScopeInstance receiver3 = BoxScopeInstance.INSTANCE;
                // The field fills the Box width, and focus changes reach the view model through a
                // ViewModelActionHandler built with the value 3.
                Modifier modifier2 = SizeKt.fillMaxWidth$default(FocusChangedModifierKt.onFocusChanged(companion, new ViewModelActionHandler(lanneVelViewModel, 3)), 0.0F, 1, null);
                // The field shows the note after ClipboardUtils.digitsOnly with false as its
                // second argument, not the raw note.
                String formatText = app.ui.lambdas.ClipboardUtils.digitsOnly(withdrawState.getNote(), false);
                KeyboardOptions textInput = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, null);
                TextStyle textStyle = ThemeColors.bodyStyle;
                // Text size is 4% of sizeA, so 400 gives 16 sp; the colour comes from
                // GradientBrushes.textColor.
                long sp = TextUnitKt.getSp(0.04F * this.sizeA);
                TextStyle copy = TextStyle.copy$Ns73l9s$default(textStyle, GradientBrushes.textColor, Float.NaN, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488890, null);
                // Edits go back to the view model through a second handler, built with the value
                // 4.
                ViewModelActionHandler onValueChange = new ViewModelActionHandler(lanneVelViewModel, 4);
                // ExchangeRateContent gets sizeA and the same view model; the fixed key lets
                // recompositions update the stored wrapper.
                androidx.compose.runtime.internal.ComposableLambda innerContent = ComposableLambdaKt.composableLambda(composer6, -64313368, true, new ExchangeRateContent(this.sizeA, lanneVelViewModel));
                BasicTextFieldKt.BasicTextField(formatText, onValueChange, modifier2, false, false, copy, textInput, null, true, 0, 0, null, null,
                        null, null, (Function3) innerContent, composer6, 102236160, 196608, 32408);
                // This group must stay balanced by the endReplaceableGroup() below, whether or not the icon is
                // drawn. Otherwise the slot table becomes corrupted.
                composer8.startReplaceableGroup(1035896966);
                // The condition matches the border's, so the icon at the centre end appears only
                // together with the visible border.
                if (Intrinsics.areEqual(withdrawState.getNote(), "") && (Boolean) withdrawState.isVisible.getValue()) {
                    Modifier modifier3 = receiver3.align(companion, Alignment.Companion.getCenterEnd());
                    ImageDisplay.renderImage(SchemeProvider.getLoginScheme().getEmptyFieldIcon(), modifier3, null, null, null, composer6, 8, 28);
                }
                composer8.endReplaceableGroup();
                // Closes the node that was opened by startReusableNode above.
                composer8.endNode();
                return result;
            }
            default: {
                RowScope receiver4 = (RowScope) dialogScope;
                Composer composer11 = (Composer) composer;
                int _changed3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$CommonTableHeader");
                // Each cell uses the row scope's weight, so when the caller left the scope bits
                // unset the composer is asked whether the scope changed.
                if ((((_changed3 & 0xe) == 0 ? _changed3 | (!composer11.changed(receiver4) ? 2 : 4) : _changed3)
                        & 0x5b) == 18) {
                    Composer composer12 = composer11;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return result;
                    }
                }
                // Each element is cast to String below, so a list holding any other type fails
                // while the header is drawn.
                Iterable iterable = (ArrayList) this.payload;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int i = 0;
                for (Object item : iterable) {
                    int i2 = i + 1;
                    // The counter becomes negative only after more than Integer.MAX_VALUE items,
                    // and throwIndexOverflow then throws.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String headerText = (String) item;
                    // Columns 2 and 3 get weight 0.7 and the rest 0.9, each filling the row
                    // height: five headers share the width as 0.9, 0.9, 0.7, 0.7 and 0.9, so the
                    // first cell takes 0.9/4.1 of it.
                    AdOpener.renderHeaderCell(receiver4.weight(SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null), i != 2 && i != 3 ? 0.9F : 0.7F, true), headerText, false, null, 0L, this.sizeA, this.sizeB, composer11, 0, 28);
                    list.add(result);
                    i = i2;
                }
                return result;
            }
        }
    }

    /**
     * Builds the header-row variant. This constructor is the one that sets variant 3, though
     * invoke's default branch accepts any value outside 0 to 2.
     */
    public WithdrawDialogLambda(float sizeA, float sizeB, ArrayList list) {
        super(3);
        this.variant = 3;
        this.payload = list;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
    }

    /**
     * sizeA drives every dimension of variant 2 except the side padding, which uses sizeB.
     */
    public WithdrawDialogLambda(float sizeA, LanneVelViewModel model, float sizeB) {
        super(3);
        // Variant 2 selects the note input row, and its payload must be a LanneVelViewModel.
        this.variant = 2;
        this.sizeA = sizeA;
        this.payload = model;
        this.sizeB = sizeB;
    }
}
