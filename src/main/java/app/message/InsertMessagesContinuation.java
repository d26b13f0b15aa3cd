/*
 * Carries the state of a suspended insertMessages call on MessageRepository: result keeps the
 * value the call was resumed with, and label holds its resume point. On resumption it calls
 * insertMessages again with itself as the continuation.
 */
package app.message;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertMessagesContinuation extends ContinuationImpl {
    public int label;
    public final MessageRepository owner;
    public Object result;
    public MessageRepository source;

    public InsertMessagesContinuation(MessageRepository messageRepository, Continuation continuation) {
        super(continuation);
        this.owner = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertMessages(null, this);
    }
}
