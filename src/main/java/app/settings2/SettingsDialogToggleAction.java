package app.settings2;

import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import modes.SettingsMode;
import kotlin.ResultKt;

/**
 * Suspend block that moves the settings access from the primary mode to the secondary mode. The
 * Boolean argument it receives is ignored.
 */
public final class SettingsDialogToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsDialogToggleAction(SettingsDialogViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsDialogToggleAction(viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        SettingsDialogToggleAction action = (SettingsDialogToggleAction) create((Boolean) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SettingsDialogViewModelV2 viewModel = this.viewModel;
        SettingsMode from = SettingsMode.primary;
        SettingsMode to = SettingsMode.secondary;
        // The switch always goes from primary to secondary. There is no reverse path here.
        viewModel.settingsAccess.switchMode(from, to);

        return Unit.INSTANCE;
    }
}
