/*
 * Sets up the two main Ktor clients, chosen by index: 0 uses the PRIMARY settings from
 * ClientConfigurator and any other index the SECONDARY ones. Each build sets the engine and
 * default request, then adds a DataStorePlugin backed by the data store and token repositories,
 * logging into AppLog through ContentNegotiationConfig, JSON negotiation, a ResponseObserver that
 * registers a LogoutContinuation through RequestInterceptorConfig, and response validation. The
 * repositories and DAO are passed by reference to every plugin block made here, so all blocks of
 * one client share them.
 */
package app.http;

import app.network4.ClientPluginInstaller;
import app.store.UserDao;

import httpclient.ClientConfigurator;

import app.store.DataStoreRepository;
import app.api6.TokenRepository;
import diagnostics.AppLog;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurator extends Lambda implements Function1 {
    public final int index;
    public final DataStoreRepository dataStoreRepository;
    public final TokenRepository tokenRepository;
    public final AppLog repository;
    /**
     * User DAO, passed with the token repository to each RequestInterceptorConfig.
     */
    public final UserDao scope;

    public HttpClientConfigurator(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, AppLog repository, UserDao userDao, int i) {
        super(1);
        this.index = i;
        this.dataStoreRepository = dataStoreRepository;
        this.tokenRepository = tokenRepository;
        this.repository = repository;
        this.scope = userDao;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases call configureClient, which reads the index again to pick the branch.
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
     * Both branches install plugins in the same order: data store, logging, content negotiation,
     * response observer. Keep the two branches in step when changing that order.
     */
    public final void configureClient(HttpClientConfig clientConfig) {
        // Config block given to the DataStorePlugin at install time; the same object serves both
        // branches.
        ClientConfigurator pluginPosition = ClientConfigurator.EMPTY_CONFIG;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.engine(ClientConfigurator.PRIMARY_ENGINE);
                DefaultRequestKt.defaultRequest(clientConfig, ClientConfigurator.PRIMARY_DEFAULT_REQUEST);
                // Throws if either repository is null, but only after the engine and default
                // request have already been set on the config.
                Intrinsics.checkNotNullParameter(this.dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(this.tokenRepository, "tokenRepository");
                // The boolean is the only difference between the two DataStorePlugin installers:
                // false here, true in the other branch.
                ClientPluginInstaller clientPluginInstaller = new ClientPluginInstaller(this.dataStoreRepository, this.tokenRepository, false, 0);
                clientConfig.install(CreatePluginUtilsKt.createClientPlugin("DataStorePlugin", clientPluginInstaller), pluginPosition);
                // Logger variant 0; the other branch uses variant 1.
                clientConfig.install(LoggingKt.getLogging(), new ContentNegotiationConfig(this.repository, 0));
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ClientConfigurator.PRIMARY_CONTENT_NEGOTIATION);
                // Variant 0 and variant 1 both register the same logout handler type, each with
                // this client's DAO and token repository.
                clientConfig.install(ResponseObserverKt.getResponseObserver(), new RequestInterceptorConfig(this.scope, this.tokenRepository, 0));
                // The response validator is added last, after the observer.
                HttpCallValidatorKt.HttpResponseValidator(clientConfig, ClientConfigurator.PRIMARY_RESPONSE_VALIDATION);
                return;
            default:
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.engine(ClientConfigurator.SECONDARY_ENGINE);
                DefaultRequestKt.defaultRequest(clientConfig, ClientConfigurator.SECONDARY_DEFAULT_REQUEST);
                Intrinsics.checkNotNullParameter(this.dataStoreRepository, "dataStoreRepository");
                Intrinsics.checkNotNullParameter(this.tokenRepository, "tokenRepository");
                ClientPluginInstaller clientPluginInstaller2 = new ClientPluginInstaller(this.dataStoreRepository, this.tokenRepository, true, 0);
                clientConfig.install(CreatePluginUtilsKt.createClientPlugin("DataStorePlugin", clientPluginInstaller2), pluginPosition);
                clientConfig.install(LoggingKt.getLogging(), new ContentNegotiationConfig(this.repository, 1));
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ClientConfigurator.SECONDARY_CONTENT_NEGOTIATION);
                clientConfig.install(ResponseObserverKt.getResponseObserver(), new RequestInterceptorConfig(this.scope, this.tokenRepository, 1));
                HttpCallValidatorKt.HttpResponseValidator(clientConfig, ClientConfigurator.SECONDARY_RESPONSE_VALIDATION);
                return;
        }
    }
}
