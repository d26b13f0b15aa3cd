/*
 * Coroutine body run against a CoroutineScope. It keeps the view model it was built with and, when
 * invoked, runs its single step at once on a fresh copy.
 */
package app.torvenor;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts the recharge-bonus request for the given view model; success goes to
 * TorveNorConfigLoader and failure to TorveNorFailureHandler.
 */
public final class TorveNorConfigLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TorveNorConfigViewModel viewModel;

    public TorveNorConfigLoader2(TorveNorConfigViewModel torveNorConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torveNorConfigViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy shares this instance's view model.
        return new TorveNorConfigLoader2(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TorveNorConfigLoader2 torveNorConfigLoader2 = (TorveNorConfigLoader2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        torveNorConfigLoader2.invokeSuspend(unit);
        // The return value of invokeSuspend is discarded, and callers always get Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The use case receives Unit as its input; the success handler is built with the view
        // model, while the failure handler gets only a null continuation.
        CoroutineLauncher.launch(this.viewModel.rechargeBonusUseCase, Unit.INSTANCE, new TorveNorConfigLoader(this.viewModel), new TorveNorFailureHandler(null));
        return Unit.INSTANCE;
    }
}
