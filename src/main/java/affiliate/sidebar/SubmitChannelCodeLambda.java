/*
 * A two-argument suspend function over the view model and a channel code fixed when it is built.
 * create copies both into a new instance and keeps the first argument as pendingValue, and invoke
 * runs that instance's invokeSuspend. It calls setTabUrlCoroutine once with the view model, the
 * value cast to BaseResponse2 and the code, then returns Unit.
 */
package affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import app.response.BaseResponse2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of the channel code update (UpdateChannelLambda): setTabUrlCoroutine stores the code
 * and shows the server's message.
 */
public final class SubmitChannelCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object pendingValue;
    /**
     * This is captured at construction and carried into every copy that create makes, so each run
     * passes the same code.
     */
    public final String $channelCode;
    public final AffiliateSideBarViewModel viewModel;

    public SubmitChannelCodeLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
        this.$channelCode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SubmitChannelCodeLambda lambda = new SubmitChannelCodeLambda(this.viewModel, this.$channelCode, continuation);
        lambda.pendingValue = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitChannelCodeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // This rethrows if the value the coroutine was started or resumed with is a
                // failure; on the first run that value is Unit.
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SetTabUrlCoroutineKt.setTabUrlCoroutine(this.viewModel, (BaseResponse2) this.pendingValue, this.$channelCode, this) == coroutineSingletons) {
                    // On suspension label already holds 1, so the resume finishes in case 1
                    // without calling setTabUrlCoroutine again.
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
