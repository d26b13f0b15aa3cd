/*
 * Calls one of two commission screens from a stored view model, id, change flags and state: kind 0
 * calls CommissionDetailScreen and any other kind calls MyCommissionScreen. Each call passes the
 * stored flags through updateChangedFlags with the lowest bit set, so the screen recomposes
 * instead of skipping. The stored id and state are passed unchanged, so each invocation repeats
 * the same call.
 */
package affiliate.commission.ui;

import app.state2.BaseViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final BaseViewModel viewModel;
    public final int commissionId;
    /**
     * The caller's change flags from the original call, reused on every invocation.
     */
    public final int changedFlags;
    public final int state;

    public ViewModelScreenLambda(BaseViewModel viewModel,
                                 int commissionId,
                                 int changedFlags,
                                 int state,
                                 int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.commissionId = commissionId;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        // The view model cast depends on kind, so kind must match the view model type passed in.
        // Both screens' bodies (merged into ProgressWidgets and TaskScheduler) are written in
        // CommissionScreens.kt.
        switch (kind) {
            case 0:
                // The id and state are passed as stored, and only the flags are recomputed.
                CommissionScreensKt.CommissionDetailScreen(
                        (AffiliateCommissionDetailViewModel) this.viewModel,
                        this.commissionId,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.state);
                return;
            default:
                CommissionScreensKt.MyCommissionScreen(
                        (AffiliateMyCommissionViewModel) this.viewModel,
                        this.commissionId,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.state);
                return;
        }
    }
}
