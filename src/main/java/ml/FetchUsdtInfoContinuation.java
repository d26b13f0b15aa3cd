/*
 * Keeps the suspended state of UsdtInfoFetcher.fetchUsdtInfo, with only result and label. Each
 * resumption calls that method again with this object so it continues from the stored label.
 */
package ml;

import app.usdt.UsdtInfoFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUsdtInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsdtInfoFetcher this$0;

    public FetchUsdtInfoContinuation(UsdtInfoFetcher usdtInfoFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = usdtInfoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.fetchUsdtInfo(this);
    }
}
