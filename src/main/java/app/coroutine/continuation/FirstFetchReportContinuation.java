/*
 * Resume state for a suspended ReportFetcher.fetchReport call. invokeSuspend records the delivered
 * value in result, sets the sign bit of label to mark a resume, and calls fetchReport again with
 * null and this object.
 */
package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstFetchReportContinuation extends ContinuationImpl {

    public final ReportFetcher reportFetcher;

    public Object result;

    public int label;

    public FirstFetchReportContinuation(ReportFetcher reportFetcher, Continuation continuation) {
        super(continuation);
        this.reportFetcher = reportFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reportFetcher.fetchReport(null, this);
    }
}
