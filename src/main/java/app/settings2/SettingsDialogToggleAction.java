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
 * Success path of the settings dialog's logout call: signs the Google account out as well. The
 * Boolean result it receives is ignored.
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
        SettingsMode from = SettingsMode.primary;
        SettingsMode to = SettingsMode.secondary;
        // from runs when the Google sign-out succeeds, to when it fails.
        this.viewModel.settingsAccess.signOut(from, to);

        return Unit.INSTANCE;
    }
}
