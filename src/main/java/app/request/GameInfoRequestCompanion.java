/*
 * Returns the single shared GameInfoRequestSerializer instance for GameInfoRequest values.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class GameInfoRequestCompanion {

        public final KSerializer serializer() {
            return GameInfoRequestSerializer.INSTANCE;
        }
    }
