/*
 * Returns the shared LoginGoogleResponseSerializer for encoding and decoding LoginGoogleResponse.
 */
package googlelogin;

import kotlinx.serialization.KSerializer;

public final class LoginGoogleResponseCompanion {
    public final KSerializer serializer() {
        return LoginGoogleResponseSerializer.INSTANCE;
    }
}
