/*
 * Wraps a non-null GameApi in a final field and rejects null at construction.
 */
package app.message;

import app.api5.GameApi;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteRepository {
    public final GameApi service;

    public RemoteRepository(GameApi service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
