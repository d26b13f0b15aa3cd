package affiliate3;

import mv.KSerializer;

/**
 * Gives access to the serializer through GetPromoteData.Companion.
 */
public final class GetPromoteDataCompanion {
    public final KSerializer serializer() {
        return GetPromoteDataSerializer.INSTANCE;
    }
}
