/*
 * Coroutine body that acts only when the view model's pendingClaim state holds TRUE; then it sends
 * GetUserVip with the user's VIP level, when both the user and the level are present, and in that
 * branch always follows with Init.
 */
package app.bonus3;
import app.model.User;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DailyBonusVisibilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DailyBonusViewModel viewModel;
    /**
     * May be null, in which case only Init is sent.
     */
    public final User info;

    public DailyBonusVisibilityLambda(DailyBonusViewModel viewModel, User info, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DailyBonusVisibilityLambda(viewModel, info, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create drops the scope; the body uses only the captured view model and user.
        DailyBonusVisibilityLambda invokeSuspendVar = (DailyBonusVisibilityLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        invokeSuspendVar.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);


        // Only acts while the pending flag is set
        Boolean isPending = (Boolean) viewModel.bonusState.pendingClaim.getValue();
        // areEqual with TRUE treats a null state the same as FALSE, so nothing is sent.
        if (Intrinsics.areEqual(isPending, Boolean.TRUE)) {
            if (this.info != null) {
                Number vip = this.info.vip;
                if (vip != null) {
                    // Sent before Init, so the VIP request comes first in the event order.
                    viewModel.onEvent(new GetUserVip(vip.intValue()));
                }
            }
            viewModel.onEvent(Init.instance);
        }
        return Unit.INSTANCE;
    }
}
