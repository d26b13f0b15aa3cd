/*
 * Hands out the shared LoginRequest serializer singleton.
 */
package app.request;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state; each call returns the same shared instance.
 */
public final class LoginRequestSerializerHolder {
    /**
     * Returns the static instance rather than building a new one, so callers all share one
     * descriptor.
     */
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
