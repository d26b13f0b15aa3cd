/*
 * Coroutine body that asks the view model's settingsAccess launcher to run
 * SettingsDialogToggleAction on success and SettingsDialogErrorHandler on error, inside the view
 * model's scope. The success path calls settingsAccess.signOut. The body returns Unit right after
 * the launch call, so the outcome of the launched work is not seen here.
 */
package app.settings2;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

public final class SettingsDialogLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsDialogLoadAction(SettingsDialogViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsDialogLoadAction(viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy through create and runs its body directly.
        SettingsDialogLoadAction load = (SettingsDialogLoadAction)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        load.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        CoroutineLauncher launcher = this.viewModel.settingsAccess;
        Unit unit = Unit.INSTANCE;
        // Both callbacks are built with a null completion; their create methods produce fresh
        // instances bound to whichever continuation runs them.
        SettingsDialogToggleAction toggleAction = new SettingsDialogToggleAction(this.viewModel, null);
        SettingsDialogErrorHandler errorHandler = new SettingsDialogErrorHandler(null);
        // viewModelScope ties the launched work to the lifetime of the view model.
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this.viewModel);
        CoroutineLauncher.launch(launcher, unit, toggleAction, errorHandler, coroutineScope);
        return unit;
    }
}
