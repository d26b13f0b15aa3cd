/*
 * Supplies the shared ActivityInfosRequestSerializer instance for ActivityInfosRequest's static
 * Companion.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class ActivityInfosRequestCompanion {
    public final KSerializer serializer() {
        return ActivityInfosRequestSerializer.INSTANCE;
    }
}
