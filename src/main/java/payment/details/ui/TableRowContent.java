/*
 * Draws the table's header row from two Dp values. It emits a Row holding the header cells, drawn
 * through CommissionWidgets.commonTableHeader with a CommonTableHeader lambda, followed by a thin
 * divider Spacer. DetailsBoxContent constructs it, so rowWidth is the box's max width, and
 * rowHeight and rowSpacing are that class's rowWidth and maxHeight. values holds the header string
 * ids and offsets holds the column weights.
 */
package payment.details.ui;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import java.util.List;
import affiliate.commission.ui.CommissionWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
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

public final class TableRowContent extends Lambda implements Function4 {
    /**
     * String resource ids, one per header cell.
     */
    public final List values;
    /**
     * Column width weights, read at the same positions as values, so it needs at least as many
     * entries.
     */
    public final List offsets;
    public final float rowHeight;
    public final float rowSpacing;
    public final float rowWidth;
    public final int columnCount;

    public TableRowContent(float f, float f2, float f3, int i, List list, List list2) {
        super(4);
        this.rowWidth = f;
        this.values = list;
        this.offsets = list2;
        this.rowHeight = f2;
        this.rowSpacing = f3;
        this.columnCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f4 = ((Dp) obj).getValue();
        float f6 = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Only the second Dp's change flag is checked; when it is unchanged and the composer is
        // skipping, the row is skipped.
        if ((((intValue & 112) == 0 ? intValue | (composer.changed(f6) ? 32 : 16) : intValue) & 721) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Row wraps its content, places children from the start and centres them
            // vertically.
            Modifier w = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, w);
            Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The node must be built by a UI applier; invalidApplier throws otherwise.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // First composition creates the Row node and later ones reuse it; endNode at the end
            // closes it, and both children must be emitted in between.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // one.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl2.updateRememberedValue(keyHash);
                composerImpl2.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The header (CommissionWidgets.commonTableHeader, which the call named AdEventReportFactory.Surface) gets 98% of the column weight and a height of 94% of the passed height;
            // f6 is used as the header's start offset.
            CommissionWidgets.commonTableHeader(SizeKt.width$3ABfNKs(ColumnScopeInstance.INSTANCE.weight(companion, 0.98f, true), 0.94f * f6), null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -361555634, true, new CommonTableHeader(f6, this.rowHeight, this.rowSpacing, this.columnCount, this.values, this.offsets)), composer, 3072, 6);
            // The divider takes its colour from a colour resource; background comes before
            // padding, so the coloured area includes the padding.
            Modifier background = BackgroundKt.background$bw27NRU$default(companion, ColorResources.colorOf(R.color.withdraw_fast_withdraw_divider_color), null, 2, null);
            // The divider's vertical padding is 2% of f6 (2 dp for 100), its weight is 0.02, and
            // its width is 94% of rowWidth, the box's max width.
            Modifier divider = SizeKt.width$3ABfNKs(ColumnScopeInstance.INSTANCE.weight(PaddingKt.padding$VpY3zN4$default(background, 0.0f, f6 * 0.02f, 1, null), 0.02f, true), this.rowWidth * 0.94f);
            SpacerKt.Spacer(divider, composer, 0);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
