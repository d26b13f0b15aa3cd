/*
 * A suspend lambda bound to a PartnersDialogViewModel. When run, it passes the view model's
 * partners repository to CoroutineLauncher.launch with a Unit argument, a PartnersStatusCollector
 * that writes results into the view model's ReferralState, and an ExceptionLogSuspend. It returns
 * Unit right after the launch call, without waiting on the collector.
 */
package app.referral2;

import app.account3.RepositoryAdapter;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PartnersCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PartnersDialogViewModel viewModel;

    public PartnersCollectSuspend(PartnersDialogViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each create makes a new instance that shares the same view model, and the scope argument
        // is dropped.
        return new PartnersCollectSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PartnersCollectSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        RepositoryAdapter partners = this.viewModel.partners;
        CoroutineLauncher.launch(partners, Unit.INSTANCE, new PartnersStatusCollector(this.viewModel, null), new ExceptionLogSuspend(null));
        return Unit.INSTANCE;
    }
}
