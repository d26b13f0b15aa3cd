/*
 * Keeps no state. Constructing it only rejects a null AuthSessionManager argument.
 */
package app.sse;

import auth.AuthSessionManager;
import kotlin.jvm.internal.Intrinsics;

public final class SseClient {

    public SseClient(AuthSessionManager sSEClient) {

        Intrinsics.checkNotNullParameter(sSEClient, "SSEClient");

    }
}
