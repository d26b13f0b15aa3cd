package app.http;

import app.store.UserDao;

import app.api6.TokenRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sync install block; index 0 installs the copy step, 1 the refresh step, and any other value the
 * logout step.
 */
public final class RequestInterceptorConfig extends Lambda implements Function1 {
    public final int index;
    public final UserDao scope;
    public final TokenRepository tokenRepository;

    public RequestInterceptorConfig(UserDao userDao, TokenRepository tokenRepository, int i) {
        super(1);
        this.index = i;
        this.scope = userDao;
        this.tokenRepository = tokenRepository;
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                install((ld.d_2) obj);
                return unit;
            case 1:
                install((ld.d_2) obj);
                return unit;
            default:
                install((ld.d_2) obj);
                return unit;
        }
    }

    /**
     * All three steps receive the same DAO and token repository, so they act on shared state.
     */
    public final void install(ld.d_2 syncBuilder) {
        int i = this.index;
        UserDao scope = this.scope;
        TokenRepository tokenRepository = this.tokenRepository;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                syncBuilder.a = new CopyContinuation(scope, tokenRepository, null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                syncBuilder.a = new RefreshContinuation(scope, tokenRepository, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(syncBuilder, "$this$install");
                syncBuilder.a = new LogoutContinuation(scope, tokenRepository, null);
                return;
        }
    }
}
