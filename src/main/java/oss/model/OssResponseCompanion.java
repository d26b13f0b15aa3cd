/*
 * Gives callers the shared OssResponseSerializer via OssResponse.Companion.
 */
package oss.model;

import kotlinx.serialization.KSerializer;

public final class OssResponseCompanion {
    public final KSerializer serializer() {
        return OssResponseSerializer.INSTANCE;
    }
}
