/*
 * Requires a non-null token repository and a non-null data-store repository at construction. It
 * stores neither of them in a field and has no other members.
 */
package auth;

import app.store.DataStoreRepository;
import app.api6.TokenRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSessionManager {
    public AuthSessionManager(TokenRepository tokenRepository, DataStoreRepository dataStoreRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        // Touches the enum so that it is initialized.
        SessionState[] sessionStates = SessionState.values();
    }
}
