/*
 * Gives static access to the single AnnouncementResponseSerializer instance.
 */
package app.announcement2;

import kotlinx.serialization.KSerializer;

public final class AnnouncementResponseCompanion {
    public final KSerializer serializer() {
        return AnnouncementResponseSerializer.INSTANCE;
    }
}
