/*
 * Coroutine body that runs the view model's settings repository call with Unit as input and hands
 * the results to a SettingsFlowCollector bound to the same view model. It never suspends, and
 * invoke runs it synchronously.
 */
package app.settings2;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.ExecuteKt;

import app.settings.SettingsActions;
import kotlin.ResultKt;

public final class SettingsDialogInitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsDialogInitAction(SettingsDialogViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the view model; the incoming value is not used.
        return new SettingsDialogInitAction(viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, runs its body directly and returns Unit
        // instead of the body's result.
        SettingsDialogInitAction action = (SettingsDialogInitAction)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        SettingsActions repository = this.viewModel.settingsRepository;
        Unit unit = Unit.INSTANCE;
        // The collector shares this view model, so whatever it receives acts on the same instance
        // that started the call.
        ExecuteKt.execute$default(repository, unit, new SettingsFlowCollector(this.viewModel), null, null, 12, null);
        return unit;
    }
}
