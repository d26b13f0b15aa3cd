/*
 * Handles one lottery-log response for SpinStateProcessor. It first clears the loading flag. If
 * the response code is 200 and the data is not null, it passes the response's list to the
 * processor as a SetDataLogs event. It then clears the fetching flag. The $type captured at
 * construction decides whether that list is marked as lottery logs. create copies the captured
 * processor and type into a fresh instance and stores the response in L$0, which invokeSuspend
 * then reads.
 */
package app.pinduoduo;
import app.pinduoduo.response.RedPacketLotterResponse;
import app.response.BaseResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class FetchIncomeLogsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the response passed to create; invokeSuspend reads it once.
     */
    public Object L$0;
    public final String $type;
    public final SpinStateProcessor this$0;

    public FetchIncomeLogsCoroutine(SpinStateProcessor pinduoduoViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinduoduoViewModel;
        this.$type = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchIncomeLogsCoroutine fetchIncomeLogsCoroutine = new FetchIncomeLogsCoroutine(this.this$0, this.$type, continuation);
        fetchIncomeLogsCoroutine.L$0 = obj;
        return fetchIncomeLogsCoroutine;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FetchIncomeLogsCoroutine) create((RedPacketLotterResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RedPacketLotterResponse redPacketLotterResponse = (RedPacketLotterResponse) this.L$0;
        // Loading is cleared before the result is checked, so it is switched off even when the
        // response is null or failed.
        this.this$0.dispatch(new SetLoadingStatus(false));
        int i = 0;
        if (redPacketLotterResponse != null) {
            Integer code = ((BaseResponse) redPacketLotterResponse).code;
            // Only code 200 counts as success; a null code, or a value such as 500, leaves i at 0
            // and no logs are dispatched.
            if (code != null && code.intValue() == 200) {
                i = 1;
            }
        }
        if (i != 0) {
            List list = (List) ((BaseResponse) redPacketLotterResponse).data;
            if (list != null) {
                // Exact string match: a $type of "INCOME" gives isLotteryLogs=true, and any other
                // value, null included, gives false.
                this.this$0.dispatch(new SetDataLogs(list, Intrinsics.areEqual(this.$type, "INCOME")));
            }
        }
        // This runs after any data dispatch, so the fetching flag drops only once the list has
        // been handed over.
        this.this$0.dispatch(new SetFetchingStatus(false));
        return Unit.INSTANCE;
    }
}
