/*
 * Rewrites the scheme, host and port of an outgoing Ktor request to those parsed from one of two
 * fixed base URLs, leaving the request's path and query as they were. Callers enter through
 * invoke, which takes the request builder from the second of four arguments and the continuation
 * from the fourth. configure then creates a fresh handler of the same kind, stores the builder in
 * it and runs invokeSuspend straight away. That code path has no suspension point, so the work is
 * done before configure returns.
 */
package app.network4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.Url;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;

public final class ClientPluginRequestHandler extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by configure just before invokeSuspend runs; invokeSuspend reads it with no null check.
     */
    public HttpRequestBuilder requestBuilder;
    /**
     * 0 selects the first base URL, any other value the second.
     */
    public final int kind;

    public ClientPluginRequestHandler(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first and third arguments are ignored.
        return configure((HttpRequestBuilder) obj2, (Continuation) obj4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any URL is changed.
                ResultKt.throwOnFailure(obj);
                HttpRequestBuilder builder = this.requestBuilder;
                // The base URL is parsed again on every request. Only protocol, host and port are
                // copied, so for a base with no explicit port the port copied is the default the
                // built Url reports for its scheme, such as 80 for plain http.
                URLBuilder urlBuilder = new URLBuilder();
                URLParserKt.takeFrom(urlBuilder, "http://staging.example");
                Url url = urlBuilder.build();
                builder.getUrl().setProtocol(url.getProtocol());
                URLBuilder target = builder.getUrl();
                target.setHost(url.getHost());
                target.setPort(url.getPort());
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HttpRequestBuilder builder = this.requestBuilder;
                URLBuilder urlBuilder = new URLBuilder();
                // Same steps as kind 0 with a secure base URL, so the request moves to the https
                // scheme with its default port unless the base names one.
                URLParserKt.takeFrom(urlBuilder, "https://business-api.tiktok.com");
                Url url = urlBuilder.build();
                builder.getUrl().setProtocol(url.getProtocol());
                URLBuilder target = builder.getUrl();
                target.setHost(url.getHost());
                target.setPort(url.getPort());
                return unit;
            }
        }
    }

    public final Object configure(HttpRequestBuilder requestBuilder, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        // A new instance per call gives each request its own requestBuilder field instead of
        // overwriting this one's.
        ClientPluginRequestHandler clientPluginRequestHandler = new ClientPluginRequestHandler(this.kind, continuation);
        clientPluginRequestHandler.requestBuilder = requestBuilder;
        // Runs synchronously and returns Unit directly; no suspension marker is ever passed back.
        clientPluginRequestHandler.invokeSuspend(unit);
        return unit;
    }
}
