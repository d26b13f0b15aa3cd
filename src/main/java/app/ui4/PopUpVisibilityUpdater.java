/*
 * Coroutine body that asks the pop-up view model to show the bonus dialog when a captured Compose
 * boolean state is true. It holds the view model and the state from construction, and create
 * copies both into a new instance for each run. invokeSuspend reads the state once without
 * suspending.
 */
package app.ui4;

import androidx.compose.runtime.State;

import app.coroutine4.ShowBonusDialog;

import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PopUpVisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel $popUpViewModel;
    public final State<Boolean> $popupState;

    public PopUpVisibilityUpdater(PopUpViewModel popUpViewModel, State<Boolean> popupState, Continuation continuation) {
        super(2, continuation);
        this.$popUpViewModel = popUpViewModel;
        this.$popupState = popupState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpVisibilityUpdater(this.$popUpViewModel, this.$popupState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PopUpVisibilityUpdater) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A false value ends the run with no event; only true sends ShowBonusDialog, built with
        // false as its argument.
        if (!this.$popupState.getValue().booleanValue()) {
            return Unit.INSTANCE;
        }
        this.$popUpViewModel.sendEvent(new ShowBonusDialog(false));
        return Unit.INSTANCE;
    }
}
