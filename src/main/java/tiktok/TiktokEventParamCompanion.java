/*
 * Gives callers the shared TiktokEventParamSerializer instance through serializer().
 */
package tiktok;

import kotlinx.serialization.KSerializer;

public final class TiktokEventParamCompanion {

    public final KSerializer serializer() {
        return TiktokEventParamSerializer.instance;
    }
}
