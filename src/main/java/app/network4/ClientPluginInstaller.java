/*
 * Builds the body passed when creating a Ktor client plugin. Each call registers one onRequest
 * handler, built from the captured data-store repository, token repository and flag. The kind
 * chosen at construction picks which of two handler classes is built, and both get the same three
 * values.
 */
package app.network4;

import io.ktor.client.plugins.api.ClientPluginBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.store.DataStoreRepository;
import app.api6.TokenRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Installer lambda for a client plugin; kind 0 installs RequestSetupCoroutine and any other kind
 * installs TsRequestSetupCoroutine.
 */
public final class ClientPluginInstaller extends Lambda implements Function1 {
    public final int kind;
    public final DataStoreRepository $configProvider;
    public final TokenRepository $crashlytics;
    public final boolean $enable;

    /**
     * The boolean is passed through unchanged as the third argument of whichever handler kind
     * selects.
     */
    public ClientPluginInstaller(DataStoreRepository dataStoreRepository, TokenRepository tokenRepository, boolean z, int kind) {
        super(1);
        this.kind = kind;
        this.$configProvider = dataStoreRepository;
        this.$crashlytics = tokenRepository;
        this.$enable = z;
    }

    /**
     * Each call builds a new handler object and hands it to onRequest; nothing is cached between
     * calls.
     */
    public final void invoke(ClientPluginBuilder builder) {
        switch (this.kind) {
            case 0:
                // The name in the null check is the receiver name of the plugin-builder block, so
                // that is what a failure message reports.
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.onRequest(new RequestSetupCoroutine(this.$configProvider, this.$crashlytics, this.$enable));
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                builder.onRequest(new TsRequestSetupCoroutine(this.$configProvider, this.$crashlytics, this.$enable));
                return;
        }
    }

    /**
     * Bridge for the generic Function1 call; the argument must be a ClientPluginBuilder, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((ClientPluginBuilder) obj);
        return Unit.INSTANCE;
    }
}
