/*
 * Coroutine block that, when the list has at least one entry and the query is empty, runs the
 * first entry through cleanText and then formatText with a comma, the same treatment
 * ItemChipContent gives each chip, and hands the result to the callback.
 */
package app.recharge.online2;

import java.util.List;
import support.AdEventReportFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstItemSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final String query;
    public final Function1 onResult;

    public FirstItemSender(List list, String str, Function1 detailsAction, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.query = str;
        this.onResult = detailsAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstItemSender(this.items, this.query, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstItemSender sender = (FirstItemSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        sender.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold: a non-empty query or an empty list leaves the callback
        // uncalled.
        if (!this.items.isEmpty() && this.query.length() == 0) {
            // The first entry is cast to String, so a non-String entry throws ClassCastException.
            this.onResult.invoke(app.ui.lambdas.ClipboardUtils.formatText(AdEventReportFactory.cleanText((String) this.items.get(0)), ","));
        }
        return Unit.INSTANCE;
    }
}
