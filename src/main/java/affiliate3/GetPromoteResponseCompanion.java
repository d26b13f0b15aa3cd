/*
 * Gives callers the shared GetPromoteResponseSerializer through serializer().
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetPromoteResponseCompanion {
    public final KSerializer serializer() {
        return GetPromoteResponseSerializer.INSTANCE;
    }
}
