/*
 * Coroutine body that looks at the message currently held by the mail screen state and, unless its
 * status is 1, reports a ReadMessage action through the supplied callback. create copies the two
 * captured values into a fresh instance for each run. invoke runs that instance straight through,
 * since the body never suspends.
 */
package app.inbox2;
import app.mail.MailScreenState;
import app.mail.ReadMessage;

import message.MessageData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailScreenState stateHolder;

    public final Function1 messageAgain;

    public ValueCheckCoroutine(MailScreenState mailStateHolder, Function1 onMessageAgainClick, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mailStateHolder;
        this.messageAgain = onMessageAgainClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueCheckCoroutine(this.stateHolder, this.messageAgain, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ValueCheckCoroutine created = (ValueCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Object outcome = this.stateHolder.errorMessage.getValue();
        MessageData data = (MessageData) outcome;
        if (data != null) {
            Integer status = data.status;
            // A null status counts as not 1, so a status of 0 or null sends ReadMessage and a
            // status of 1 sends nothing; a null message sends nothing either.
            if (status == null || status.intValue() != 1) {
                ReadMessage message = ReadMessage.INSTANCE;
                this.messageAgain.invoke(message);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
