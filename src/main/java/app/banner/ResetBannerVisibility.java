/*
 * One-shot coroutine block that clears the banner loading flag. When visibleState holds false it
 * sets the view model's isLoading to false; when visibleState is true it leaves isLoading
 * unchanged. It does not suspend, so the write happens during the call.
 */
package app.banner;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.ResultKt;

public final class ResetBannerVisibility extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BannerViewModel bannerViewModel;
    public final State visibleState;

    public ResetBannerVisibility(BannerViewModel bannerViewModel, State visibleState, Continuation continuation) {
        super(2, continuation);
        this.bannerViewModel = bannerViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetBannerVisibility(this.bannerViewModel, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance over the same view model and state and runs it directly.
        ResetBannerVisibility resetBannerVisibility = (ResetBannerVisibility) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetBannerVisibility.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // visibleState must hold a non-null Boolean, since the value is unboxed. For example,
        // visibleState false with isLoading true leaves isLoading false.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.bannerViewModel.bannerState.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
