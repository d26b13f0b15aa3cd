/*
 * Gives callers the shared LiuHeCaiModelSerializer instance for LiuHeCaiModel.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class LiuHeCaiModelCompanion {
    public final KSerializer serializer() {
        return LiuHeCaiModelSerializer.INSTANCE;
    }
}
