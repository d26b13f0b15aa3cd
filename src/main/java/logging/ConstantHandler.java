package logging;

import android.util.Log;
import io.ktor.client.plugins.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Ktor Logging logger of the clients app.http.ConfigDispatcher sets up: kind 1 the inviter
 * client, 2 the auth client, 3 the data-store client, 4 the token-header client. Each line goes to
 * the Android log.
 */
public final class ConstantHandler implements Logger {
    public final int kind;

    public ConstantHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("HttpClient", message);
    }
}
