/*
 * Gives static access to the single AnnouncementResponseListSerializer instance.
 */
package app.announcement2;

import kotlinx.serialization.KSerializer;

public final class AnnouncementResponseListCompanion {
    public final KSerializer serializer() {
        return AnnouncementResponseListSerializer.INSTANCE;
    }
}
