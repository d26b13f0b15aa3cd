package app.http;

import app.store.DataStoreRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The request-pipeline step HeaderInterceptorConfig adds to its clients under "headers" (variant 0,
 * the data-store client) and "AddTokenHeaderInterceptor" (variant 1, the token-header client), over
 * the app's data store. The headers it writes are not in the tree, so requests go on unchanged.
 */
public final class HeaderInjector implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final DataStoreRepository dataStoreRepository;
    public final int variant;

    public HeaderInjector(DataStoreRepository dataStoreRepository, Continuation<?> continuation, int variant) {
        this.dataStoreRepository = dataStoreRepository;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context, Object subject, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
