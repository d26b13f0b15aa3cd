/*
 * Suspend block that clears the home lists before a refresh and then runs onComplete, either
 * directly or through the banner. It returns early without changing anything when lastId and
 * gameId are both set and both values in bounds are -1. Otherwise it clears hasError and both
 * lists. If mode is 0, it dispatches UpdateBanner carrying onComplete to the banner view model;
 * otherwise it calls onComplete itself.
 */
package app.home.effects;

import app.banner.UpdateBanner;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Pair bounds;

    public final BannerViewModel banner;

    public final Integer mode;

    public final Function0 onComplete;

    public final HomeViewModel viewModel;

    public RefreshContent(HomeViewModel viewModel, Pair bounds, Integer mode, BannerViewModel bannerViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bounds = bounds;
        this.mode = mode;
        this.banner = bannerViewModel;
        this.onComplete = function0;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshContent(this.viewModel, this.bounds, this.mode, this.banner, this.onComplete, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshContent)this.create(((CoroutineScope)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // SelectGroupAction sets lastId from its game id, and ReloadGroups resets it to -1.
        long bonusId = this.viewModel.state.lastId.getLongValue();
        long unset = -1L;
        // With a game selected and both values of the pair unset, the content is left as it is
        if(bonusId != unset && this.viewModel.state.gameId.getLongValue() != -1L) {
            // Both values in bounds must be Numbers. For example, with lastId 5, gameId 3 and
            // bounds (-1, -1) the block returns; with bounds (-1, 2) it goes on to clear the
            // lists.
            if(((Number) this.bounds.getFirst()).longValue() == unset && ((Number) this.bounds.getSecond()).longValue() == unset) {
                return Unit.INSTANCE;
            }
        }

        HomeUiState homeState = this.viewModel.state;
        // The lists are emptied before onComplete runs, so the refresh starts from empty lists.
        homeState.setHasError(false);
        List emptyList = EmptyList.INSTANCE;
        homeState.groupList.setValue(emptyList);
        homeState.gameTypeList.setValue(emptyList);
        // A null mode, or any value other than 0, calls onComplete directly; with 0, onComplete is
        // handed to UpdateBanner and is not called here.
        if(this.mode != null) {
            int modeValue = this.mode.intValue();
            if(modeValue == 0) {
                this.banner.dispatch(new UpdateBanner(this.onComplete));
                return Unit.INSTANCE;
            }
        }

        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
