/*
 * Gives callers the shared GetPromoteDataSerializer through serializer().
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetPromoteDataCompanion {
    public final KSerializer serializer() {
        return GetPromoteDataSerializer.INSTANCE;
    }
}
