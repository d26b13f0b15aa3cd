/*
 * Starts the jackpot request. It hands the view model's userRepo to CoroutineLauncher.launch with
 * a JackpotListUpdater for results and a JackpotErrorHandler for failures. Both callbacks are
 * built with null continuations. invoke creates a fresh instance, runs the body once and returns
 * Unit after launch returns.
 */
package app.jackpot;

import io.nine.games.ui.screens.jackpot.JackpotViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;

import app.account3.RepositoryAdapter;
import kotlin.ResultKt;

public final class JackpotLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JackpotViewModel viewModel;

    public JackpotLoader(JackpotViewModel jackpotViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = jackpotViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JackpotLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        JackpotLoader jackpotLoader = (JackpotLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        jackpotLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The result callback captures this same view model, so a loaded list lands in its
        // jackpotState.
        RepositoryAdapter repositoryAdapter = this.viewModel.userRepo;
        Unit unit = Unit.INSTANCE;
        // Unit is the request argument.
        CoroutineLauncher.launch(repositoryAdapter, unit, new JackpotListUpdater(this.viewModel, null),
                new JackpotErrorHandler(null));
        return unit;
    }
}
