package app.inbox2;

import app.coroutine.Continuation;
import app.mail.MailScreenState;
import mail.MailStateHolder;
import app.mail.ReadMessage;
import app.navigation.tabs.Intrinsics;

import suspension.CoroutineSingletons;

import support.CoroutineScope;

import continuations.SuspendLambda;

import functions.DetailsAction;
import functions.Function2;

import message.MessageData;

import base.Unit;

/**
 * One-shot suspend block that reads the current message state and may request the message again.
 * It never suspends.
 */
public final class ValueCheckCoroutine extends SuspendLambda implements Function2 {
    public final MailStateHolder stateHolder;

    public final DetailsAction messageAgain;

    public ValueCheckCoroutine(MailStateHolder mailStateHolder, DetailsAction onMessageAgainClick, Continuation continuation) {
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
        // Builds a fresh instance bound to the given continuation and runs it at once, then
        // returns Unit.
        ValueCheckCoroutine created = (ValueCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        Intrinsics.throwOnFailure(result);
        Object outcome = ((MailScreenState) this.stateHolder).errorMessage.getValue();
        MessageData data = (MessageData) outcome;
        if (data != null) {
            Integer status = data.status;
            // Any status other than 1, including a missing status, triggers the read-again action.
            // A null message does nothing.
            if (status == null || status.intValue() != 1) {
                ReadMessage message = ReadMessage.INSTANCE;
                this.messageAgain.invoke(message);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
