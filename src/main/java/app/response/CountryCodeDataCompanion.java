/*
 * Hands out the shared CountryCodeDataSerializer for CountryCodeData values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class CountryCodeDataCompanion {
    public final KSerializer serializer() {
        return CountryCodeDataSerializer.INSTANCE;
    }
}
