package app.http;

import app.network4.ClientPluginInstaller;
import app.store.UserDao;

import httpclient.ClientConfigurator;

import hd.w_2;

import app.store.DataStoreRepository;
import app.api6.TokenRepository;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one of two HTTP clients; index 0 uses the primary engine, setup and serializer, and any
 * other index uses the secondary ones.
 */
public final class HttpClientConfigurator extends Lambda implements Function1 {
    public final int index;
    public final DataStoreRepository dataStoreRepository;
    public final TokenRepository tokenRepository;
    public final md.f_2 repository;
    public final UserDao scope;

    public HttpClientConfigurator(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, md.f_2 repository, UserDao userDao, int i) {
        super(1);
        this.index = i;
        this.dataStoreRepository = dataStoreRepository;
        this.tokenRepository = tokenRepository;
        this.repository = repository;
        this.scope = userDao;
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                configureClient((HttpClientConfig) obj);
                return unit;
            default:
                configureClient((HttpClientConfig) obj);
                return unit;
        }
    }

    /**
     * Both branches install plugins in the same order: data store, content negotiation,
     * serialization, sync. Keep the two branches in step when changing that order.
     */
    public final void configureClient(HttpClientConfig clientConfig) {
        i5.a_2 pluginPosition = i5.a_2.n;
        final int i = this.index;
        final UserDao userDao = this.scope;
        final md.f_2 repository = this.repository;
        final TokenRepository tokenRepository = this.tokenRepository;
        final DataStoreRepository dataStoreRepository = this.dataStoreRepository;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(ClientConfigurator.primaryEngine);
                hd.h_2.a(clientConfig, ClientConfigurator.primaryClientSetup);
                Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                // The boolean is false for the primary client and true for the secondary one; it
                // is the only difference in this plugin between the two.
                ClientPluginInstaller clientPluginInstaller = new ClientPluginInstaller(dataStoreRepository, tokenRepository, false, 0);
                // The data-store plugin is registered at a fixed position, so it sits ahead of the
                // later plugins.
                clientConfig.b(new id.d_2("DataStorePlugin", clientPluginInstaller), pluginPosition);
                clientConfig.install(LoggingKt.getLogging(), new ContentNegotiationConfig(repository, 0));
                clientConfig.b(jd.f_2.c, ClientConfigurator.primarySerialization);
                // The sync config index 0 selects the copy step, so the primary client copies and
                // the secondary one refreshes.
                clientConfig.b(ld.g_2.c, new RequestInterceptorConfig(userDao, tokenRepository, 0));
                w_2.a(clientConfig, ClientConfigurator.primaryPluginSetup);
                return;
            default:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.a(ClientConfigurator.secondaryEngine);
                hd.h_2.a(clientConfig, ClientConfigurator.secondaryClientSetup);
                Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
                ClientPluginInstaller clientPluginInstaller2 = new ClientPluginInstaller(dataStoreRepository, tokenRepository, true, 0);
                clientConfig.b(new id.d_2("DataStorePlugin", clientPluginInstaller2), pluginPosition);
                clientConfig.install(LoggingKt.getLogging(), new ContentNegotiationConfig(repository, 1));
                clientConfig.b(jd.f_2.c, ClientConfigurator.secondarySerialization);
                clientConfig.b(ld.g_2.c, new RequestInterceptorConfig(userDao, tokenRepository, 1));
                w_2.a(clientConfig, ClientConfigurator.secondaryPluginSetup);
                return;
        }
    }
}
