/*
 * Restart lambda for the recharge records screen. When invoked with a Composer, it calls
 * RechargeRecordsScreenKt.RechargeRecordsScreen again with the captured view model, mode index,
 * query and filter flag. The captured changed mask gets bit 0 set through updateChangedFlags;
 * extraFlags is passed unchanged.
 */
package app.recharge.jobs;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RechargeRecordsContent extends Lambda implements Function2 {
    public final RechargeRecordsViewModel viewModel;
    public final int modeIndex;
    public final String query;
    public final boolean isFilterOn;
    public final int changed;
    public final int extraFlags;

    public RechargeRecordsContent(RechargeRecordsViewModel rechargeRecordsViewModel, int modeIndex, String query, boolean isFilterOn, int changed, int extraFlags) {
        super(2);
        this.viewModel = rechargeRecordsViewModel;
        this.modeIndex = modeIndex;
        this.query = query;
        this.isFilterOn = isFilterOn;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * The Composer arrives as the first argument; the incoming changed value is unboxed and
     * discarded.
     */
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        // The screen's body (merged into ColorResources) is written in RechargeRecordsScreen.kt.
        RechargeRecordsScreenKt.RechargeRecordsScreen(this.viewModel, this.modeIndex, this.query, this.isFilterOn, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
