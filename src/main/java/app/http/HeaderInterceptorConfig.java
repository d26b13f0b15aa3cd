/*
 * Builds two Ktor clients that share a DataStoreRepository and adds a request-pipeline interceptor
 * to each. Index 1 sets JSON content negotiation, a JSON default Content-Type, a "headers" hook
 * and logging; any other odd-path index (3 and beyond) sets the OkHttp engine, timeouts, an
 * "AddTokenHeaderInterceptor" hook and logging. Each hook is a new instance of this class with
 * index 0 or 2, which Ktor runs on the finished HttpClient to add a HeaderInjector at the
 * Transform phase.
 */
package app.http;

import app.store.DataStoreRepository;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;
import httpclient.ClientConfigurator;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderInterceptorConfig extends Lambda implements Function1 {
    /**
     * Indices 0 and 2 expect an HttpClient, index 1 and any other index an HttpClientConfig;
     * invoke casts to match.
     */
    public final int index;
    public final DataStoreRepository repository;

    public HeaderInterceptorConfig(DataStoreRepository dataStoreRepository, int i) {
        super(1);
        this.index = i;
        this.repository = dataStoreRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                install((HttpClient) obj);
                return unit;
            case 1:
                configureClient((HttpClientConfig) obj);
                return unit;
            case 2:
                install((HttpClient) obj);
                return unit;
            default:
                configureClient((HttpClientConfig) obj);
                return unit;
        }
    }

    /**
     * Transform comes after the Before and State phases and before Render and Send, so the
     * injector runs before the body is rendered; index 0 uses HeaderInjector variant 0, any other
     * index variant 1, both over this repository, with a new injector per call.
     */
    public final void install(HttpClient apiClient) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(apiClient, "$this$install");
                PipelinePhase phase = HttpRequestPipeline.Phases.getTransform();
                HeaderInjector interceptor = new HeaderInjector(this.repository, null, 0);
                apiClient.getRequestPipeline().intercept(phase, interceptor);
                return;
            default:
                Intrinsics.checkNotNullParameter(apiClient, "$this$install");
                PipelinePhase secondPhase = HttpRequestPipeline.Phases.getTransform();
                HeaderInjector interceptor2 = new HeaderInjector(this.repository, null, 1);
                apiClient.getRequestPipeline().intercept(secondPhase, interceptor2);
                return;
        }
    }

    public final void configureClient(HttpClientConfig clientConfig) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ConfigDispatcher.dataStoreValidation);
                clientConfig.install(DefaultRequest.Plugin, ConfigDispatcher.dataStoreLogging);
                HeaderInterceptorConfig headerInterceptorConfig = new HeaderInterceptorConfig(this.repository, 0);
                // Installing with a string key runs the block on the HttpClient once it is built,
                // so the interceptor is added after the plugins above; a later install with the
                // same key replaces this block.
                clientConfig.install("headers", headerInterceptorConfig);
                clientConfig.install(LoggingKt.getLogging(), ConfigDispatcher.dataStoreContentNegotiation);
                return;
            default:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Engine and timeout blocks come from ConfigDispatcher: the OkHttp host name
                // verifier, then 10 s request and connect limits and a 5 s socket limit.
                clientConfig.engine(ConfigDispatcher.engineSetup);
                clientConfig.install(HttpTimeoutKt.getHttpTimeout(), ConfigDispatcher.timeoutSetup);
                HeaderInterceptorConfig headerInterceptorConfig2 = new HeaderInterceptorConfig(this.repository, 2);
                clientConfig.install("AddTokenHeaderInterceptor", headerInterceptorConfig2);
                clientConfig.install(LoggingKt.getLogging(), ConfigDispatcher.tokenHeaderContentNegotiation);
                return;
        }
    }
}
