/*
 * Takes a winners response and dispatches SetWinnersData with its list to SpinStateProcessor, but
 * only when the code is 200 and the data list is not null. Any other response, null included, is
 * dropped with no state change. The response reaches invokeSuspend through L$0, which create sets.
 * No loading or fetching flags are touched.
 */
package app.pinduoduo;
import app.pinduoduo.response.PinduoduoWinnersResponse;
import app.response.BaseResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FetchPrizeListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SpinStateProcessor this$0;

    public FetchPrizeListCoroutine(SpinStateProcessor pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinduoduoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchPrizeListCoroutine fetchPrizeListCoroutine = new FetchPrizeListCoroutine(this.this$0, continuation);
        fetchPrizeListCoroutine.L$0 = obj;
        return fetchPrizeListCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPrizeListCoroutine) create((PinduoduoWinnersResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PinduoduoWinnersResponse pinduoduoWinnersResponse = (PinduoduoWinnersResponse) this.L$0;
        int i = 0;
        if (pinduoduoWinnersResponse != null) {
            Integer code = ((BaseResponse) pinduoduoWinnersResponse).code;
            // A missing code counts as failure; only the exact value 200 sets the flag.
            if (code != null && code.intValue() == 200) i = 1;
        }
        if (i != 0) {
            List list = (List) ((BaseResponse) pinduoduoWinnersResponse).data;
            // The list is passed as it is, and an empty list still leads to a dispatch.
            if (list != null) this.this$0.dispatch(new SetWinnersData(list));
        }
        return Unit.INSTANCE;
    }
}
