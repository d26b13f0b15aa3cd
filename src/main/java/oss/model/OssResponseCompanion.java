package oss.model;

import mv.KSerializer;

/**
 * Entry point that hands back the single OssResponse serializer instance.
 */
public final class OssResponseCompanion {
    public final KSerializer serializer() {
        return OssResponseSerializer.INSTANCE;
    }
}
