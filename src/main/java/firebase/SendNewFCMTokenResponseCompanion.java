/*
 * Returns the single SendNewFCMTokenResponseSerializer instance as this type's
 * kotlinx.serialization serializer.
 */
package firebase;

import kotlinx.serialization.KSerializer;

public final class SendNewFCMTokenResponseCompanion {
    public final KSerializer serializer() {
        return SendNewFCMTokenResponseSerializer.INSTANCE;
    }
}
