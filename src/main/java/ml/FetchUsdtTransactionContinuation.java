/*
 * Keeps the suspended state of UsdtInfoFetcher.fetchUsdtTransaction. With no L$ slots, only result
 * and label survive between suspensions, and each resumption calls the method again with this
 * object.
 */
package ml;

import app.usdt.UsdtInfoFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUsdtTransactionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsdtInfoFetcher this$0;

    public FetchUsdtTransactionContinuation(UsdtInfoFetcher usdtInfoFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = usdtInfoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.fetchUsdtTransaction(null, this);
    }
}
