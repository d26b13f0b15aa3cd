/*
 * Handles invitation clicks for the referral view model in one of two modes. Mode 0 sends
 * OnShareClick as an event through the view model. Any other mode launches a coroutine in the view
 * model's scope that runs UpdateStateLambda with a new ShareInvitationScreen.
 */
package affiliate2;

import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class ShowInvitationLambda extends Lambda implements Function0 {
    // selects which lambda body runs
    public final int mode;
    public final AffiliateMyReferralViewModel viewModel;

    public ShowInvitationLambda(AffiliateMyReferralViewModel affiliateMyReferralViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = affiliateMyReferralViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        switch (this.mode) {
            case 0:
                this.viewModel.sendEvent(OnShareClick.INSTANCE);
                break;
            default:
                // The null, null arguments with mask 3 take launch's default context and start;
                // the coroutine is cancelled when the view model's scope is cleared.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, new ShareInvitationScreen(null, 1, null), null), 3, null);
                break;
        }
    }
}
