/*
 * Ktor ResponseObserver config block: on install it registers a LogoutContinuation, built from a
 * UserDao and a TokenRepository, as the onResponse handler. HttpClientConfigurator creates one per
 * client with index 0 or 1.
 */
package app.http;

import io.ktor.client.plugins.observer.ResponseObserverConfig;

import app.store.UserDao;

import app.api6.TokenRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ResponseObserver install block of the API clients; every index installs the same logout step
 * over the client's user DAO and token repository.
 */
public final class RequestInterceptorConfig extends Lambda implements Function1 {
    /**
     * Picks a branch only; the branches do the same thing.
     */
    public final int index;
    public final UserDao scope;
    public final TokenRepository tokenRepository;

    public RequestInterceptorConfig(UserDao userDao, TokenRepository tokenRepository, int i) {
        super(1);
        this.index = i;
        this.scope = userDao;
        this.tokenRepository = tokenRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case, the default included, casts the argument to ResponseObserverConfig and calls
        // install, so the result is always Unit.
        switch (this.index) {
            case 0:
                install((ResponseObserverConfig) obj);
                return unit;
            case 1:
                install((ResponseObserverConfig) obj);
                return unit;
            default:
                install((ResponseObserverConfig) obj);
                return unit;
        }
    }

    /**
     * All three indices receive the same DAO and token repository, so they act on shared state.
     */
    public final void install(ResponseObserverConfig syncBuilder) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                // A new handler object per install, so two clients built with the same DAO still
                // get separate handlers.
                syncBuilder.onResponse(new LogoutContinuation(this.scope, this.tokenRepository));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                syncBuilder.onResponse(new LogoutContinuation(this.scope, this.tokenRepository));
                return;
            default:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                syncBuilder.onResponse(new LogoutContinuation(this.scope, this.tokenRepository));
                return;
        }
    }
}
