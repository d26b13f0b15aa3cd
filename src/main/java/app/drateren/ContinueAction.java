/*
 * Click callback that reads the current JaltaNiaData from a MutableState when it runs, not when it
 * is built. Mode 0 asks the view model to validate toward one of two destinations. Every other
 * mode launches SetFlagCoroutine with false, then launches one of two withdraw coroutines, chosen
 * by whether id number, email and phone are all filled. invoke only forwards to performAction, so
 * both entry points behave the same.
 */
package app.drateren;

import androidx.compose.runtime.MutableState;

import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import app.auth.flow.WithdrawEventCoroutineKt;
import app.auth.flow.WithdrawNavigateCoroutineKt;
import app.auth.flow.SetFlagCoroutine;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import jaltania.JaltaNiaData;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ContinueAction extends Lambda implements Function0 {
    public final int mode;
    public final DrateRenMviViewModel viewModel;
    public final MutableState state;

    public ContinueAction(DrateRenMviViewModel drateRenMviViewModel, MutableState mutableState2, int i) {
        super(0);
        this.mode = i;
        this.viewModel = drateRenMviViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * In mode 0, hasPassword must be exactly Boolean.TRUE to choose BindId; both null and false
     * pick SetPassword.
     */
    public final void performAction() {
        switch (this.mode) {
            case 0:
                this.viewModel.validate(Intrinsics.areEqual(((JaltaNiaData) this.state.getValue()).hasPassword, Boolean.TRUE) ? BindId.INSTANCE : SetPassword.INSTANCE);
                return;
            default:
                // z starts true and becomes false only when idNumber, email and phone are each
                // non-null and non-empty. A null or empty value at any level falls through to the
                // WithdrawEventCoroutine path below. Example: idNumber "1", email "a" and phone ""
                // leave z true.
                String idNumber = ((JaltaNiaData) this.state.getValue()).idNumber;
                boolean z = true;
                if (idNumber != null && idNumber.length() != 0) {
                    String email = ((JaltaNiaData) this.state.getValue()).email;
                    if (email != null && email.length() != 0) {
                        String phone = ((JaltaNiaData) this.state.getValue()).phone;
                        if (phone != null && phone.length() != 0) {
                            z = false;
                        }
                        // Every binding is filled in
                        if (!z) {
                            // getClass() throws NullPointerException if viewModel is null, before
                            // any coroutine is launched.
                            this.viewModel.getClass();
                            // The flag reset and the navigate coroutine are launched as separate
                            // jobs in viewModelScope, so they are bound to the view model's
                            // lifetime rather than to this click. The return keeps the event path
                            // below from also running.
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SetFlagCoroutine(this.viewModel, false, null), 3, null);
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (kotlin.jvm.functions.Function2) WithdrawNavigateCoroutineKt.WithdrawNavigateCoroutine(this.viewModel), 3, null);
                            return;
                        }
                    }
                }
                // Reached when any of the three values is missing: the same flag reset is
                // launched, followed by WithdrawEventCoroutine instead of navigation.
                this.viewModel.getClass();
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SetFlagCoroutine(this.viewModel, false, null), 3, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, (kotlin.jvm.functions.Function2) WithdrawEventCoroutineKt.WithdrawEventCoroutine(this.viewModel), 3, null);
                return;
        }
    }
}
