/*
 * Zero-argument callback bound to a Vip2ViewModel that performs one of four actions by variant: 0
 * sends DismissRightsClick, 1 sends DismissServingPrivilegeClick, 2 launches UpdateStateLambda
 * with the VIP destination, and any other value sends HideRedemption. invoke forwards to invoke_2
 * for each variant.
 */
package app.vip;

import app.state2.BaseViewModel;
import app.state2.UpdateStateLambda;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class VipNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final Vip2ViewModel viewModel;

    public VipNavigationAction(Vip2ViewModel vip2ViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        // The view model is used through its BaseViewModel type, so only sendEvent and its
        // viewModelScope are reached here.
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                baseViewModel.sendEvent(DismissRightsClick.INSTANCE);
                return;
            case 1:
                baseViewModel.sendEvent(DismissServingPrivilegeClick.INSTANCE);
                return;
            case 2:
                VIP vip = VIP.INSTANCE;
                // The coroutine belongs to viewModelScope, so clearing the view model cancels it.
                // The returned Job is dropped, and each call launches a new one.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(baseViewModel), null, null, new UpdateStateLambda(baseViewModel, vip, null), 3, null);
                return;
            default:
                baseViewModel.sendEvent(HideRedemption.INSTANCE);
                return;
        }
    }
}
