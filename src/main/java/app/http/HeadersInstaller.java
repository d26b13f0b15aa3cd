package app.http;

import app.auth.AuthRepository;
import n4.v_2;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 adds the auth headers interceptor to a built client; any other index configures the auth
 * HTTP client.
 */
public final class HeadersInstaller extends Lambda implements Function1 {
    public final int index;
    public final AuthRepository headers;

    public HeadersInstaller(AuthRepository authRepository, int i) {
        super(1);
        this.index = i;
        this.headers = authRepository;
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        AuthRepository authRepository = this.headers;
        switch (i) {
            case 0:
                HttpClient apiClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(apiClient, "$this$install");
                v_2 phase = md.g_2.f.c();
                hd.f_2 interceptor = new hd.f_2(authRepository, null, 4);
                // The interceptor is attached to the phase returned by the shared pipeline, so it
                // runs for every request.
                apiClient.getRequestPipeline().f(phase, interceptor);
                return unit;
            default:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.b(jd.f_2.c, ConfigDispatcher.authValidation);
                ConfigDispatcher inviterPlugin = ConfigDispatcher.authInviterPlugin;
                clientConfig.b(new id.d_2("InviterPlugin", inviterPlugin), i5.a_2.n);
                clientConfig.b(hd.g_2.b, ConfigDispatcher.authLogging);
                HeadersInstaller headersInstaller = new HeadersInstaller(authRepository, 0);
                // The headers step is keyed "headers"; registering another block under the same
                // key replaces it.
                clientConfig.c.put("headers", headersInstaller);
                clientConfig.install(LoggingKt.getLogging(), ConfigDispatcher.authContentNegotiation);
                return unit;
        }
    }
}
