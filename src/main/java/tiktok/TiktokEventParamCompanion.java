package tiktok;

import mv.KSerializer;

/**
 * Gives callers the serializer through TiktokEventParam.Companion.
 */
public final class TiktokEventParamCompanion {

    public final KSerializer serializer() {
        return TiktokEventParamSerializer.instance;
    }
}
