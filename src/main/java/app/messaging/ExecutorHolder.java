package app.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import androidx.collection.ArrayMap;

/**
 * Each holder gets its own fresh ArrayMap (the pending token requests) beside the given executor.
 */
public final class ExecutorHolder {

    public final Executor executor;

    public final ArrayMap completionSource = new ArrayMap();

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }
}
