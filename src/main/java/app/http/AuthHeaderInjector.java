package app.http;

import app.auth.AuthRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The request-pipeline step HeadersInstaller adds to the pixel client under "headers", over the
 * auth repository. The headers it writes are not in the tree, so requests go on unchanged.
 */
public final class AuthHeaderInjector implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final AuthRepository authRepository;
    public final int kind;

    public AuthHeaderInjector(AuthRepository authRepository, Continuation<?> continuation, int kind) {
        this.authRepository = authRepository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
