/*
 * Draws one item of a lazy list or row, with kind choosing among four layouts: a selectable
 * recharge channel chip, an activity row, a bank entry in a dropdown menu and a striped order
 * record. The untyped fields source and payload hold a different value for each kind, and spacing
 * and padding are the bases that sizes here are multiplied from. invoke unpacks the four untyped
 * arguments; kind 0 is laid out inline, while the others go through renderItem, which runs a skip
 * check on its scope and index before fetching the item at that index.
 */
package app.form;
import app.ui.lambdas.ClipboardUtils;

import app.event.ActivityItem;
import app.activity.ShowActivityDialog;
import affiliate.commission.ui.ActionLambda;
import app.pay.withdraw.OrderData;
import app.theme.ColorPalette;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.withdraw.ui.IndicatorLambda;
import app.withdrawal.compose.BankIconContent;
import bank.BankData;
import support.AdOpener;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import items.ItemClickLambda;
import java.util.List;
import recharge.RechargeUSDTResponseItem;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RechargeListLambda extends Lambda implements Function4 {
    /**
     * 0 is the channel chip, 1 the activity row, 2 the bank dropdown entry, and any other value
     * the order record; it is fixed at construction.
     */
    public final int kind;
    /**
     * Kind 0 and kind 2: callback given the chosen RechargeUSDTResponseItem or the tapped
     * BankData. Kind 1 and other kinds: the list of ActivityItem or OrderData read by position.
     */
    public final Object source;
    public final float spacing;
    public final float padding;
    /**
     * Kind 0: MutableIntState holding the selected chip index. Kind 1: ActivityViewModelV2. Kind
     * 2: list of BankData. Other kinds: MutableState whose String is passed to every order row.
     */
    public final Object payload;

    /**
     * Argument order is spacing, padding, kind, source, payload, which differs from the field
     * order.
     */
    public RechargeListLambda(float f, float f2, int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.source = obj;
        this.spacing = f;
        this.padding = f2;
        this.payload = obj2;
    }

    /**
     * Fixes kind at 2, storing the bank list as payload and the tap callback as source, the
     * reverse of how kinds 1 and others use those two fields.
     */
    public RechargeListLambda(List list, float f, float f2, Function1 detailsAction) {
        super(4);
        this.kind = 2;
        this.payload = list;
        this.spacing = f;
        this.padding = f2;
        this.source = detailsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 receives (index, item, composer, changed) and ignores changed; the other kinds
        // receive (scope, index, composer, changed) and forward them to renderItem.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                RechargeUSDTResponseItem item = (RechargeUSDTResponseItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                MutableIntState selectedIndex = (MutableIntState) this.payload;
                boolean selected = selectedIndex.getIntValue() == index;
                // The first chip is reported through the callback while it is the selected one, so
                // index 0 acts as the default choice even without a tap.
                if (index == 0 && selected) {
                    ((Function1) this.source).invoke(item);
                }
                // Example: spacing 400 and padding 800 give a 96 by 104 chip with 2 of padding on
                // each side.
                Modifier sizeModifier = PaddingKt.padding$3ABfNKs(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(Modifier.Companion,
                        this.spacing * 0.24F), this.padding * 0.13F), 2);
                float borderWidth = 1;
                long borderColor = selected ? GradientColorValues.highlightColor : GradientColorValues.outline;
                float cornerRadius = 5;
                // The click handler receives the callback, the item, its index and the
                // selected-index state.
                Modifier itemModifier = ClipboardUtils.clickable(1, composer,
                        BackgroundKt.background$default(BorderKt.border$xT4_qwU(sizeModifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)),
                        selected ? GradientColorValues.activeGradient : GradientColorValues.inactiveGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null),
                        new ActionLambda((Function1) this.source, item, index, selectedIndex, 1));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer composerImpl = composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused and only the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = composer;
                // The key hash is remembered and pushed to the node only on insertion or when it
                // differs from the remembered value, so an unchanged hash is not set again.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String channelName = item.channelName;
                // A missing channel name shows as empty text instead of failing.
                String label = channelName == null ? "" : channelName;
                long fontSize = TextUnitKt.getSp(9);
                TextStyle labelStyle = ThemeColors.labelStyle;
                TextKt.Text$fLXpl1I(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(labelStyle, selected ? ColorPalette.amountRechargeTextColorSelected : ColorPalette.amountRechargeTextColorUnSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 3072, 0, 32758);
                // Closes the node opened by startReusableNode; without it the composition groups
                // would be unbalanced.
                composerImpl.endNode();
                return unit;
            }
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Shared body for kind 1, kind 2 and other kinds; intValue is the item position and changed
     * carries the caller's change flags for scope and index.
     */
    public final void renderItem(LazyItemScope LazyRowItem, int intValue, Composer $composer, int changed) {
        switch (this.kind) {
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    // Mask 6 covers the scope argument: 2 means unchanged, 4 changed; when the
                    // caller left those bits zero, the composer is asked directly.
                    dirty = (!$composer.changed(LazyRowItem) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (!$composer.changed(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActivityItem activityItem = (ActivityItem) ((List) this.source).get(intValue);
                ActivityViewModelV2 viewModel;
                // Both handlers for the row are built from the same view model:
                // ShowActivityDialog, and an ItemClickLambda bound to this activity.
                AdOpener.activityRow(activityItem, this.spacing, this.padding, new ShowActivityDialog(viewModel = (ActivityViewModelV2) this.payload, 1),
                        new ItemClickLambda(viewModel, 3, activityItem), $composer, 8);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!$composer.changed(LazyRowItem) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Worked value: scope unchanged (2), index unchanged (16) and the caller's 0x80
                // bit give 146, and 146 & 0x93 is 146, so the item may skip; a changed index sets
                // 32 instead of 16, and the test fails.
                if ((((changed & 0x30) == 0 ? dirty | (!$composer.changed(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BankData bankData = (BankData) ((List) this.payload).get(intValue);
                // Each axis takes 1.2% of its base, so spacing 500 gives 6 above and below.
                float vertical = this.spacing * 0.012F;
                float horizontal = 0.012F * this.padding;
                PaddingValues contentPadding = PaddingKt.PaddingValues$a9UjIt4(horizontal, vertical, horizontal, vertical);
                // The IndicatorLambda text and BankIconContent leading icon are wrapped as keyed
                // composable lambdas; a tap goes to the source callback through ItemClickLambda
                // with this bank.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda($composer, 1549695913, true, new IndicatorLambda(this.padding, this.spacing, 1, bankData)), new ItemClickLambda((Function1) this.source, 5, bankData), null,
                        (Function2) ComposableLambdaKt.composableLambda($composer, 1620030956, true, new BankIconContent(bankData, this.spacing)), null, false, null, contentPadding, null, $composer, 3078, 372);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!$composer.changed(LazyRowItem) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!$composer.changed(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OrderData orderData = (OrderData) ((List) this.source).get(intValue);
                // Example: index 3 gives parity 1 and the coloured background, index 4 gives 0 and
                // a transparent one; each row then gets vertical padding of spacing * 0.02.
                int parity = intValue % 2;
                Modifier.Companion modifier = Modifier.Companion;
                // Odd rows get a striped, rounded background
                Modifier rowModifier = (parity == 1 ? BackgroundKt.background$bw27NRU(modifier, ColorPalette.rechargeRecordEven, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.01F * this.spacing))
                        : BackgroundKt.background$bw27NRU$default(modifier, Color.Companion.getTransparent$0d7_KjU(), null, 2, null))
                        .then(PaddingKt.padding$VpY3zN4$default(modifier, 0.0F, this.spacing * 0.02F, 1, null));
                // The shared String state is read once for each row and passed with the row's
                // modifier and both bases.
                support.AdEventReportFactory.orderRow(orderData, (String) ((MutableState) this.payload).getValue(), rowModifier, this.spacing, this.padding, $composer, 8, 0);
                return;
            }
        }
    }
}
