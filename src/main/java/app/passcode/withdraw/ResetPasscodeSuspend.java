/*
 * Coroutine body that closes the passcode dialog and clears the PIN row, but only while showDialog
 * is true. It runs the captured onReset callback first, then sets showDialog false and replaces
 * digits with four empty strings in the view model's PasscodeState, all in one step with no
 * suspension.
 */
package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPasscodeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final Function0 onReset;

    public ResetPasscodeSuspend(WithdrawPasswordViewModelV2 viewModelV2, Function0 resetAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
        this.onReset = resetAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same view model and callback.
        return new ResetPasscodeSuspend(this.viewModel, this.onReset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetPasscodeSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With the dialog already hidden the body does nothing, so a second run after the first
        // changes nothing.
        if (((Boolean) this.viewModel.state.showDialog.getValue()).booleanValue()) {
            // onReset runs before the state is cleared, so it still sees showDialog true and the
            // old digits.
            this.onReset.invoke();
            this.viewModel.state.showDialog.setValue(Boolean.FALSE);
            // Restores the four-cell shape PasscodeState starts with, keeping PinDigitItem's
            // indexes 0 to 3 within the list.
            this.viewModel.state.setDigits(CollectionsKt.listOf(new String[]{"", "", "", ""}));
        }
        return Unit.INSTANCE;
    }
}
