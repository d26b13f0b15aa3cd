/*
 * Exposes the shared AnnouncementResponseSerializer instance through serializer().
 */
package announcement;

import kotlinx.serialization.KSerializer;

public final class AnnouncementResponseCompanion {
    public final KSerializer serializer() {
        return AnnouncementResponseSerializer.instance;
    }
}
