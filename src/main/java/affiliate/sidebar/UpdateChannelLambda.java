/*
 * Runs as a coroutine body that submits a channel code entered by the user. It first sets the
 * referral list's loading flag to false, then hands the view model's inviterCodeUseCase a
 * parameter wrapping the code, together with two callbacks that both act on the same view model.
 * The body does not suspend and returns once the launch is started.
 */
package affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;

import channelcode.ChannelCodeParam;
import kotlin.ResultKt;

public final class UpdateChannelLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $channelCode;
    public final AffiliateSideBarViewModel viewModel;

    public UpdateChannelLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
        this.$channelCode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The new copy keeps the same view model and channel code; only the continuation changes.
        String channelCode = this.$channelCode;
        return new UpdateChannelLambda(this.viewModel, channelCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a new copy to the given continuation through create and runs its body at once; the
        // caller gets Unit.
        UpdateChannelLambda updateChannelLambda = (UpdateChannelLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateChannelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Sets the flag before the launch, so a reader sees loading as false while the submission
        // starts.
        this.viewModel.referralListState.isLoading.setValue(Boolean.FALSE);
        ChannelCodeParam inviterCode = new ChannelCodeParam(this.$channelCode);
        // Wraps the code in a ChannelCodeParam; SubmitChannelCodeLambda and RefreshChannelLambda
        // receive the job's outcomes.
        CoroutineLauncher.launch(this.viewModel.inviterCodeUseCase, inviterCode, new SubmitChannelCodeLambda(this.viewModel, this.$channelCode, null), new RefreshChannelLambda(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
