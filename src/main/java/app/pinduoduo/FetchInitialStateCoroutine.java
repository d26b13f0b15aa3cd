/*
 * Turns an inviter-rules response into an InitialState event for SpinStateProcessor. create stores
 * the response in L$0 and invokeSuspend reads it. Only a non-null response with code 200 and
 * non-null data leads to a dispatch; every other case returns Unit without touching the processor.
 * Unlike the log fetch, no loading or fetching flags are changed here.
 */
package app.pinduoduo;
import app.pinduoduo.response.InviterRulesData;
import app.pinduoduo.response.InviterRulesResponse;
import app.response.BaseResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FetchInitialStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SpinStateProcessor this$0;

    public FetchInitialStateCoroutine(SpinStateProcessor pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinduoduoViewModel;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchInitialStateCoroutine fetchInitialStateCoroutine = new FetchInitialStateCoroutine(this.this$0, continuation);
        fetchInitialStateCoroutine.L$0 = obj;
        return fetchInitialStateCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FetchInitialStateCoroutine) create((InviterRulesResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        InviterRulesData inviterRulesData;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InviterRulesResponse inviterRulesResponse = (InviterRulesResponse) this.L$0;
        int i = 0;
        if (inviterRulesResponse != null) {
            Integer code = ((BaseResponse) inviterRulesResponse).code;
            // i works as a success flag and is 1 only for code 200; a null code stays at 0.
            if (code != null && code.intValue() == 200) i = 1;
        }
        // The order of the short-circuit matters: data is read only after success is known, so a
        // null response is never dereferenced. A successful response with null data also returns
        // without dispatching.
        if (i == 0 || (inviterRulesData = (InviterRulesData) ((BaseResponse) inviterRulesResponse).data) == null) return Unit.INSTANCE;
        this.this$0.dispatch(new InitialState(inviterRulesData));
        return Unit.INSTANCE;
    }
}
