/*
 * No-argument action that sends navigation to the phone sign-in screen. openAuthPhone builds an
 * AuthPhone route and launches UpdateStateLambda in the navigation view model's scope to apply it.
 * Then, when a callback was supplied, it sends a RefreshNavigationLoginAuthEvent through that
 * callback's main view model. invoke calls openAuthPhone whichever variant was given, and both
 * variants run identical steps.
 */
package auth.phone;

import app.ui4.NoInternetCallback;
import app.ui.controller.UiController;
import app.balance.RefreshNavigationLoginAuthEvent;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthPhone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

final public class AuthPhoneNavigateLambda extends Lambda implements Function0 {
    public final int variant;
    public final NavigationViewModel navigationViewModel;
    /**
     * Holds the constructor's dialogCallback and may be null, in which case no event is sent.
     */
    public final UiController onComplete;

    public AuthPhoneNavigateLambda(NavigationViewModel navigationViewModel, UiController dialogCallback, int variant) {
        super(0);
        this.variant = variant;
        this.navigationViewModel = navigationViewModel;
        this.onComplete = dialogCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The variant selects nothing here; each case calls openAuthPhone.
        switch (this.variant) {
            case 0:
                openAuthPhone();
                return unit;
            default:
                openAuthPhone();
                return unit;
        }
    }

    public final void openAuthPhone() {
        RefreshNavigationLoginAuthEvent event = RefreshNavigationLoginAuthEvent.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The mask 15 sets four bits, one per null argument, so each of the four takes its
                // default value.
                AuthPhone authPhone = new AuthPhone(null, null, null, null, 15, null);
                // launch returns without waiting, so the event below can be sent before
                // UpdateStateLambda has run.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.navigationViewModel), null, null, new UpdateStateLambda(this.navigationViewModel, authPhone, null), 3, null);
                // A null callback skips the event. A non-null one must be a NoInternetCallback, or the
                // cast throws ClassCastException.
                if (this.onComplete != null) {
                    ((NoInternetCallback) this.onComplete).mainViewModel.sendEvent(event);
                }
                return;
            }
            default: {
                AuthPhone authPhone = new AuthPhone(null, null, null, null, 15, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.navigationViewModel), null, null, new UpdateStateLambda(this.navigationViewModel, authPhone, null), 3, null);
                if (this.onComplete != null) {
                    ((NoInternetCallback) this.onComplete).mainViewModel.sendEvent(event);
                }
                return;
            }
        }
    }
}
