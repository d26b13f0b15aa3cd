/*
 * Lets callers obtain the serializer for ActivityTypeData without naming the serializer class.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class ActivityTypeDataCompanion {

    public final KSerializer serializer() {
        return ActivityTypeDataSerializer.instance;
    }
}
