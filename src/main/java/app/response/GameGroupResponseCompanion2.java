/*
 * Returns the shared InitActInfoSerializer singleton as this companion's serializer.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameGroupResponseCompanion2 {
    public final KSerializer serializer() {
        return InitActInfoSerializer.INSTANCE;
    }
}
