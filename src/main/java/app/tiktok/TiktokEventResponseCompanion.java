/*
 * Returns the shared serializer singleton used for event response objects.
 */
package app.tiktok;

import kotlinx.serialization.KSerializer;

public final class TiktokEventResponseCompanion {

    public final KSerializer serializer() {
        return TiktokEventResponseSerializer.INSTANCE;
    }
}
