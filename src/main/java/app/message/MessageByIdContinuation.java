/*
 * Carries the state of a suspended getMessageById call on MessageRepository, with label2 for the
 * resume point and result for the resumed value, alongside source and savedInt fields. On
 * resumption it calls getMessageById again and passes itself as the continuation.
 */
package app.message;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageByIdContinuation extends ContinuationImpl {
    public int label2;
    public final MessageRepository owner;
    public Object result;
    public MessageRepository source;
    public int savedInt;

    public MessageByIdContinuation(MessageRepository messageRepository, Continuation continuation) {
        super(continuation);
        this.owner = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.getMessageById(0L, 0, this);
    }
}
