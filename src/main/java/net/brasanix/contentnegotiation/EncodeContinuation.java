/*
 * Coroutine continuation for the handler's suspending serializeBody, keeping the content type and
 * data across suspension. Resuming stores the incoming value, sets the sign bit of flags, and
 * re-enters serializeBody with this object as its only non-null argument.
 */
package net.brasanix.contentnegotiation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.ContentType;

public final class EncodeContinuation extends ContinuationImpl {
    public ContentType contentType;
    public Object data;
    public int flags;
    public final ContentNegotiationHandler plugin;

    public EncodeContinuation(ContentNegotiationHandler plugin, Continuation completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.data = data;
        this.flags |= Integer.MIN_VALUE;
        return plugin.serializeBody(null, null, null, null, null, this);
    }
}
