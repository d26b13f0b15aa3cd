package app.navigation;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import app.sfx.InitSoundsEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes the SFX screen's appVisible flag into BaseApp and its lifecycle, then asks the view model
 * to initialise sounds.
 */
public final class SfxSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseApp app;
    public final SFXViewModel viewModel;

    public SfxSyncCoroutine(SFXViewModel sFXViewModel, BaseApp baseApp, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sFXViewModel;
        this.app = baseApp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SfxSyncCoroutine(this.viewModel, this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, so one launch never shares state
        // with another.
        return ((SfxSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state is read, on the result passed into the coroutine.
        ResultKt.throwOnFailure(obj);
        // A null value means visibility is not known yet, so no lifecycle event is sent for it. The
        // flag is the music setting (soundEnabled), which BaseApp keeps as appVisible.
        Boolean bool = (Boolean) this.viewModel.uiState.soundEnabled.getValue();
        // Forward the flag to the app lifecycle once the app is initialized.
        if (bool != null && BaseApp.isInitialized) {
            BaseApp.appVisible = bool.booleanValue();
            // true maps to ON_START and false to ON_PAUSE; nothing maps to ON_STOP here.
            this.app.handleLifecycleEvent(bool.booleanValue() ? androidx.lifecycle.Lifecycle.Event.ON_START : androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        }
        // Sounds are requested on every run once the app is initialised, even when appVisible is
        // null.
        if (BaseApp.isInitialized) {
            this.viewModel.sendEvent(InitSoundsEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
