/*
 * Coroutine continuation for the handler's suspending deserializeBody. Its public fields keep that
 * method's locals (request, body, content type, converter list, iterator position and current
 * registration) alive across suspension points. On resume, invokeSuspend records the result, sets
 * the sign bit of flags and calls back into deserializeBody with this object; the fields, not the
 * null arguments, hold the state.
 */
package net.brasanix.contentnegotiation;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;

public final class DeserializeContinuation extends ContinuationImpl {
    public HttpRequestBuilder request;
    public Object body;
    public ContentType contentType;
    public List items;
    public Iterator iterator;
    public ContentNegotiationConfig.ConverterRegistration entry;
    public Object result;
    public int flags;
    public final ContentNegotiationHandler plugin;

    public DeserializeContinuation(ContentNegotiationHandler plugin, Continuation completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed rather than newly created.
        this.flags |= Integer.MIN_VALUE;
        return plugin.deserializeBody(null, null, this);
    }
}
