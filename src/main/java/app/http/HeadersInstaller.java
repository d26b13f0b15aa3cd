/*
 * Configures the auth Ktor client and the hook that Ktor runs on the finished client. Any index
 * other than 0 treats the argument as HttpClientConfig and installs JSON content negotiation, the
 * InviterPlugin, a JSON default Content-Type, a "headers" hook and logging, all from
 * ConfigDispatcher except the hook. The hook is a new instance with index 0, which adds an
 * AuthHeaderInjector over the AuthRepository at the Transform phase of the request pipeline.
 */
package app.http;

import app.auth.AuthRepository;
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

public final class HeadersInstaller extends Lambda implements Function1 {
    public final int index;
    public final AuthRepository headers;

    public HeadersInstaller(AuthRepository authRepository, int i) {
        super(1);
        this.index = i;
        this.headers = authRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                HttpClient apiClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(apiClient, "$this$install");
                PipelinePhase phase = HttpRequestPipeline.Phases.getTransform();
                // A new injector is made each time the hook runs, once per client built from this
                // config.
                AuthHeaderInjector interceptor = new AuthHeaderInjector(this.headers, null, 4);
                apiClient.getRequestPipeline().intercept(phase, interceptor);
                return unit;
            default:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ConfigDispatcher.authValidation);
                // Index 17's plugin block registers ClientPluginRequestHandler variant 1, where
                // the inviter client in ConfigDispatcher uses variant 0.
                ConfigDispatcher inviterPlugin = ConfigDispatcher.authInviterPlugin;
                clientConfig.install(CreatePluginUtilsKt.createClientPlugin("InviterPlugin", inviterPlugin), ClientConfigurator.EMPTY_CONFIG);
                clientConfig.install(DefaultRequest.Plugin, ConfigDispatcher.authLogging);
                HeadersInstaller headersInstaller = new HeadersInstaller(this.headers, 0);
                // The hook receives the same AuthRepository as this config block.
                clientConfig.install("headers", headersInstaller);
                clientConfig.install(LoggingKt.getLogging(), ConfigDispatcher.authContentNegotiation);
                return unit;
        }
    }
}
