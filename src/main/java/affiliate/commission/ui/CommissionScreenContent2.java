/*
 * Holds composable content for the commission and withdrawal screens, chosen by variant. Variant 0
 * lays out a paged table bound to a commission detail view model, whose rows come from
 * CommissionTableBodyContent. Variant 1 is a lazy item that draws one bank account row. Variant 2
 * and any other value emit a column with a thin divider above a table header whose cells come from
 * WithdrawDialogLambda. invoke unboxes Dp sizes for the box variants and calls boxContent, while
 * it draws the bank row itself.
 */
package affiliate.commission.ui;
import kotlin.jvm.functions.Function3;
import app.compose.lambda.WithdrawDialogLambda;
import app.theme.ColorPalette;
import app.wallet.BankItemLambda;
import app.wallet.ColorResources;
import app.payment.BankInfo;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import java.util.ArrayList;
import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import app.withdraw.ui.UnitSerializerLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 expects a view model in data, 1 a List of BankInfo, 2 an ArrayList; other values
 * fall back to the box content.
 */
public final class CommissionScreenContent2 extends Lambda implements Function4 {
    /**
     * Must agree with the runtime type of data, because each branch casts data without checking
     * it.
     */
    public final int variant;
    public final Object data;
    /**
     * Outer dimensions fixed at construction; the Dp arguments of boxContent are separate sizes
     * given on each call.
     */
    public final float width;
    public final float height;

    /**
     * Used for variants 0 and 1; the second constructor always sets variant 2.
     */
    public CommissionScreenContent2(float width, float height, int variant, Object data) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public final void boxContent(float width, float height, Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                int bits = flags;
                // Only the width argument is tracked here. When the caller gave no info in bits
                // 14, the composer sets 4 for changed or 2 for unchanged.
                if ((flags & 14) == 0) bits |= composer.changed(width) ? 4 : 2;
                // The table is skipped only when the masked bits equal 130: width unchanged (2),
                // bit 128 set, and bits 1, 8 and 512 clear.
                if ((bits & 0x28b) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                AffiliateCommissionDetailViewModel viewModel = (AffiliateCommissionDetailViewModel) this.data;
                // The refreshing and has-more values are read from the view model on every
                // composition, and the two SetLoadingLambda instances differ only by 0 and 1. The
                // body takes the measured width as its row size and this.width and this.height as
                // its placeholder width and height.
                CommissionWidgets.CommonTable(1, fillModifier, (Boolean) viewModel.state.isRefreshing.getValue(), (Boolean) viewModel.state.hasMore.getValue(), null, null, new SetLoadingLambda(viewModel, 0), new SetLoadingLambda(viewModel, 1), null, new CommissionTableBodyContent(viewModel, width, this.width, this.height), composer, 54, 304);
                return;
            }
            default: {
                int bits = flags;
                // This branch tracks the height argument instead, using bits 112 with 32 for
                // changed and 16 for unchanged.
                if ((flags & 112) == 0) bits |= composer.changed(height) ? 32 : 16;
                // Skipping needs the masked bits to equal 144: height unchanged (16), bit 128 set,
                // and bits 1, 64 and 512 clear.
                if ((bits & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // The column wraps its content size instead of filling the parent.
                Modifier modifier2 = SizeKt.wrapContentSize$default(modifier, null, false, 3, null);
                Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
                // The list is only passed on to WithdrawDialogLambda; this branch does not read
                // it.
                ArrayList items = (ArrayList) this.data;
                // Row layout emitted inline: create the node, then apply measure policy, locals, key hash and modifier.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 48);
                Composer composerImpl = composer;
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Emitting requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called before any node is started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must be balanced by the endNode at the end of this branch. A
                // node is created only while inserting and reused on recomposition.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Updater.set$impl applies a value to the node only when inserting or when it
                // differs from the remembered one.
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composer1 = composer;
                // The key hash follows the same rule, written only on insertion or when it differs
                // from the remembered value.
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                    composer1.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composer1.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                Updater.set$impl(composer, composedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The divider has a background in the divider colour, bottom padding of 9% of the
                // height argument, weight 0.02 and a width of 94% of this.width; a height of 500
                // gives 45 of bottom padding.
                Modifier dividerModifier = SizeKt.width$3ABfNKs(ColumnScopeInstance.INSTANCE.weight(PaddingKt.padding$qDBjuR0$default(BackgroundKt.background$bw27NRU$default(modifier, ColorPalette.dividerColorCodeDetails, null, 2, null), 0.0f, 0.0f, 0.0f, height * 0.09f, 7, null), 0.02f, true), this.width * 0.94f);
                SpacerKt.Spacer(dividerModifier, composer, 0);
                // With the divider at 0.02 and this at 0.98, the weighted height splits 2 to 98,
                // so 500 becomes 10 and 490.
                Modifier weightedModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 0.98f, true);
                // The header width is 94% of the height argument, not of a width.
                Modifier containerModifier = SizeKt.width$3ABfNKs(weightedModifier, height * 0.94f);
                // The cells are a composable lambda remembered under the fixed key, built from the
                // outer height and width and the list.
                CommissionWidgets.commonTableHeader(containerModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, 414222133, true, new WithdrawDialogLambda(this.height, this.width, items)), composer, 3072, 6);
                // Closes the node opened by startReusableNode, so the spacer and header emitted
                // above become its children.
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // p1 and p2 arrive boxed as Dp and are unwrapped to plain floats for boxContent.
                boxContent(((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1: {
                // Variant 1 is a lazy items callback whose arguments are scope, index, composer
                // and flags.
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                int bits = flags;
                if ((bits & 6) == 0) bits |= composer.changed($this$items) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(index) ? 32 : 16;
                // Same skip rule as the list rows: 146 means scope and index unchanged, with bit
                // 128 set and no forced bit.
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BankInfo bankAccount = (BankInfo) ((List) this.data).get(index);
                Modifier.Companion modifier = Modifier.Companion;
                // The clickable wrapper comes first in the chain, so its area also covers the
                // padding added next.
                Modifier layoutModifier = SizeKt.fillMaxWidth$default(ClipboardUtils.clickable(1, composer, modifier, UnitSerializerLambda.periodSerializer), 0.0f, 1, null);
                // Vertical padding is 1.4% and height 11% of this.width. At 360 that is 5.04 above
                // and below around 39.6 of content, 49.68 in all.
                Modifier itemBackground = SizeKt.height$3ABfNKs(PaddingKt.padding$VpY3zN4$default(layoutModifier, 0.0f, 0.014f * this.width, 1, null), 0.11f * this.width);
                long color = ColorResources.colorOf(R.color.withdrawWithdrawMethodBankItemBG);
                float cornerRadius = this.width * 0.02f;
                // Two BankItemLambda instances for the same account, variants 0 and 1, fill
                // BankItemRow's two content slots; the corner radius is 2% of this.width.
                ColorResources.BankItemRow(itemBackground, color, cornerRadius, ComposableLambdaKt.composableLambda(composer, 1785401349, true, new BankItemLambda(bankAccount, this.width, this.height, 0)), ComposableLambdaKt.composableLambda(composer, -125125306, true, new BankItemLambda(bankAccount, this.width, this.height, 1)), composer, 27648, 0);
                return unit;
            }
            default:
                // Variant 2 and any other value reach boxContent's default branch.
                boxContent(((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 2, so data is the ArrayList that boxContent's default branch passes to
     * WithdrawDialogLambda.
     */
    public CommissionScreenContent2(float width, float height, ArrayList list) {
        super(4);
        this.variant = 2;
        this.width = width;
        this.data = list;
        this.height = height;
    }
}
