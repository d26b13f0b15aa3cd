/*
 * Cancellation exception whose kind picks the message and whether a stack trace is kept: kinds 3
 * and 4 end up with an empty trace, while other kinds keep the normal one. The string constructor
 * alone sets kind 2 and accepts any message.
 */
package io.channel;

import java.util.concurrent.CancellationException;

public final class ChannelCancellationException extends CancellationException {
    public final int kind;

    public ChannelCancellationException(int i) {
        // Kinds 1, 3 and 4 have fixed messages; 0, 2 or any other int falls through to the
        // closed-channel message.
        super(i == 1 ? "Closed selector" : i == 3 ? "The coroutine scope left the composition" : i == 4 ? "Child of the scoped flow was cancelled" : "Closed channel.");
        this.kind = i;
        // Throwable's constructor fills in the trace before kind is set, so kinds 3 and 4 drop it here
        if (i == 3 || i == 4) {
            setStackTrace(new StackTraceElement[0]);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // After construction the stored kind decides: 3 and 4 clear the trace, other kinds fill it
        // normally.
        if (this.kind != 3) {
            if (this.kind == 4) {
                setStackTrace(new StackTraceElement[0]);
                return this;
            }
            return super.fillInStackTrace();
        }
        return withoutStackTrace();
    }

    /**
     * Returns this, so the result can be thrown or returned directly.
     */
    public final Throwable withoutStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public ChannelCancellationException(String str) {
        super(str);
        this.kind = 2;
    }
}
