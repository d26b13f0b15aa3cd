/*
 * Restart lambda that runs CoroutineLauncher.renderScreen again for a view model when Compose
 * recomposes that call. invoke(Object, Object) unboxes the composer and the flag word.
 * invoke(Composer, int) then calls renderScreen with the saved $$changed and $$default values.
 * Every $id$ value takes that same call.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommissionScreenContent extends Lambda implements Function2 {
    public final int $id$;
    public final AffiliateCommissionDetailViewModel $viewModel;
    /**
     * ORing in 1 sets the lowest change flag, so the rerun call is forced to recompose rather than
     * skip; updateChangedFlags then adapts the saved flags for the new pass.
     */
    public final int $$changed;
    /**
     * Mask of the renderScreen parameters that took their default values, passed back unchanged.
     */
    public final int $$default;

    public CommissionScreenContent(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, int i10, int i11, int i12) {
        super(2);
        this.$id$ = i12;
        this.$viewModel = affiliateCommissionDetailViewModel;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        switch (this.$id$) {
            case 0:
                CoroutineLauncher.renderScreen(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                CoroutineLauncher.renderScreen(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                CoroutineLauncher.renderScreen(this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
