/*
 * Returns the shared CodeDetailsResponseSerializer used to encode and decode CodeDetailsResponse.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class CodeDetailsResponseCompanion {

    public final KSerializer serializer() {
        return CodeDetailsResponseSerializer.INSTANCE;
    }
}
