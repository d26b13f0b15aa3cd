/*
 * A coroutine body that tells the view model which member's records to load by sending a
 * SetMemberId event. The id comes from the given user; when the user or its id is null, an empty
 * id is sent instead. It runs in one step with no suspension. create rebinds the same view model
 * and user to a new continuation, and invoke runs that copy with Unit.
 */
package lq;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import app.betting.SetMemberId;
import app.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaldaTorDetailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaldaTorViewModelV2 viewModel;
    public final User user;

    public TaldaTorDetailEffect(TaldaTorViewModelV2 taldaTorViewModelV2, User user, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taldaTorViewModelV2;
        this.user = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TaldaTorDetailEffect(this.viewModel, this.user, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaldaTorDetailEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String memberId;
        // Null-safe fallback: a missing user and a user whose id is null both produce the same
        // empty id, so the event is always sent.
        if (this.user == null || (memberId = this.user.id) == null) {
            memberId = "";
        }
        SetMemberId setMemberId = new SetMemberId(memberId);
        this.viewModel.sendEvent(setMemberId);
        return Unit.INSTANCE;
    }
}
