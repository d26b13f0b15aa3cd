/*
 * Gives callers the serializer for ActivityTypesResponse, which is the shared
 * ActivityTypesResponseSerializer instance.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class ActivityTypesResponseCompanion {

    public final KSerializer serializer() {
        return ActivityTypesResponseSerializer.instance;
    }
}
