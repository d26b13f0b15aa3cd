package app.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import store.RequestMap;

/**
 * Each holder gets its own fresh RequestMap beside the given executor.
 */
public final class ExecutorHolder {

    public final Executor executor;

    public final RequestMap completionSource = new RequestMap();

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }
}
