/*
 * One-shot coroutine block that copies the banner view model's isLoading flag into the shared view
 * model's visibility state. The shared value mirrors isLoading as it is when the block runs. It
 * reads the flag once and does not observe later changes, so it has to run again after each change
 * that should be reflected.
 */
package app.banner;

import io.nine.games.base_util.SharedViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SyncSharedState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BannerViewModel bannerViewModel;
    public final SharedViewModel sharedViewModel;

    public SyncSharedState(SharedViewModel sharedViewModel, BannerViewModel bannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.sharedViewModel = sharedViewModel;
        this.bannerViewModel = bannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncSharedState(this.sharedViewModel, this.bannerViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance over the same two view models and runs it directly,
        // without suspending.
        SyncSharedState syncSharedState = (SyncSharedState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncSharedState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // isLoading is unboxed, so it must hold a non-null Boolean.
        this.sharedViewModel.get_isVisible().setValue(((Boolean) this.bannerViewModel.bannerState.isLoading.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
