package app.recharge.online2;

import checks.ValueChecks;

import continuations.ContinuationRef;

import core.VoidResult;

import coroutines.SuspendBlockBase;

import functions.DetailsAction;
import functions.SuspendCall;

import java.util.List;

import scope.TaskScope;

import support.AdEventReportFactory;

import suspension.SuspendMarkers;

/**
 * Suspend block that passes the first list item to onResult, but only while the query is still
 * empty.
 */
public final class FirstItemSender extends SuspendBlockBase implements SuspendCall {
    public final List items;
    public final String query;
    public final DetailsAction onResult;

    public FirstItemSender(List list, String str, DetailsAction detailsAction, ContinuationRef continuation) {
        super(2, continuation);
        this.items = list;
        this.query = str;
        this.onResult = detailsAction;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new FirstItemSender(this.items, this.query, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the new continuation and runs it once; there is no
        // suspension point.
        FirstItemSender sender = (FirstItemSender) create((TaskScope) obj, (ContinuationRef) obj2);
        VoidResult result = VoidResult.INSTANCE;
        sender.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspendMarker = SuspendMarkers.COROUTINE_SUSPENDED;
        ValueChecks.throwOnFailure(obj);
        // Both guards are needed: an empty list would fail at index 0, and a non-empty query must
        // not be overwritten.
        if (!this.items.isEmpty() && this.query.length() == 0) {
            // Only item 0, after cleanText and cutAt on ",", reaches onResult.
            this.onResult.invoke(AdEventReportFactory.cutAt(AdEventReportFactory.cleanText((String) this.items.get(0)), ","));
        }
        return VoidResult.INSTANCE;
    }
}
