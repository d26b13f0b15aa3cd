/*
 * Coroutine body that turns an optional User into a SetMemberId action and dispatches it to the
 * view model. invoke builds a fresh copy through create, runs its invokeSuspend at once and
 * returns Unit.
 */
package app.transactions;

import app.model.User;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyMemberIdFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User member;
    public final TransactionRecordViewModelV2 viewModel;
    public ApplyMemberIdFilter(User user, TransactionRecordViewModelV2 viewModelV2, Continuation continuation) {
        super(2, continuation);
        member = user;
        viewModel = viewModelV2;

    }

    /**
     * Rebinds the captured member and view model to the given continuation; the scope argument is
     * unused.
     */
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ApplyMemberIdFilter(member, viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ApplyMemberIdFilter applyMemberIdFilter = (ApplyMemberIdFilter) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyMemberIdFilter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumption value is rethrown here, before anything is
        // dispatched.
        ResultKt.throwOnFailure(obj);
        User user = this.member;
        String memberIds;
        if (user != null) {
            memberIds = user.id;
        } else {
            memberIds = null;
        }
        // A null user or a null id becomes the empty string, so the dispatched id is never null; a
        // user with id "42" dispatches SetMemberId("42").
        SetMemberId s = new SetMemberId(memberIds == null ? "" : memberIds);
        this.viewModel.dispatch(s);
        return Unit.INSTANCE;

    }
}
