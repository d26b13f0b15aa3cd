/*
 * Lets Compose re-run a single commission report row. When invoked with a Composer, it calls
 * CommissionWidgets.ReportRow again with the report data and modifier it captured. The flags it
 * passes on come from the stored changedBits rather than from the int Compose supplies.
 */
package app.commission;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import affiliate.AffiliateReportData;
import affiliate.commission.ui.CommissionWidgets;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for the affiliate report row. Both kinds call the same report row
 * (CommissionWidgets.ReportRow, which the call named SharedUtils.ReportItem) with the captured item and modifier.
 */
public final class ItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final AffiliateReportData item;
    public final Modifier modifier;
    /**
     * Flags from the original call; a restart reuses them with the lowest bit set.
     */
    public final int changedBits;

    public ItemLambda(AffiliateReportData item, Modifier modifier, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int i) {
        int changedBits = this.changedBits;
        switch (this.kind) {
            case 0:
                // Setting the lowest bit forces the row to recompose instead of skipping. For
                // example, stored flags of 6 become 7 before updateChangedFlags adjusts them.
                CommissionWidgets.ReportRow(this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
            default:
                CommissionWidgets.ReportRow(this.item, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return;
        }
    }
}
