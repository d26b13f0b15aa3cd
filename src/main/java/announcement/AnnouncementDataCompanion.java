/*
 * Exposes the shared AnnouncementDataSerializer instance through serializer().
 */
package announcement;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDataCompanion {
    public final KSerializer serializer() {
        return AnnouncementDataSerializer.instance;
    }
}
