package textfield;

import io.ktor.client.plugins.logging.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Ktor Logging logger of the API clients: each log line goes to the message sink given by the
 * client's module. Kind 0 serves the primary client, any other kind the secondary one. The left-out
 * textfield.MultiplexedAdapter (target, kind) holds a Ktor logger of this form (kinds 0 and 1 to the Android log and
 * diagnostics.AppLog, held nowhere); it stays out over library internals.
 */
public final class RepositoryInterceptor implements Logger {
    public final Function1 sink;
    public final int kind;

    public RepositoryInterceptor(Function1 sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.sink.invoke(message);
    }
}
