/*
 * Hands out the one shared SourceTypeResponseSerializer instance through serializer().
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class SourceTypeResponseCompanion {
    public final KSerializer serializer() {
        return SourceTypeResponseSerializer.INSTANCE;
    }
}
