/*
 * Returns the shared GamePlatformSerializer instance as GamePlatform's KSerializer.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GamePlatformCompanion {
    public final KSerializer serializer() {
        return GamePlatformSerializer.instance;
    }
}
