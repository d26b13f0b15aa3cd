/*
 * Hands out the shared NewLoginMethodDataSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class NewLoginMethodDataCompanion {
    public final KSerializer serializer() {
        return NewLoginMethodDataSerializer.INSTANCE;
    }
}
