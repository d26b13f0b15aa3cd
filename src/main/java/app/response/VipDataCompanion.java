package app.response;

import mv.KSerializer;

public final class VipDataCompanion {
    public final KSerializer serializer() {
        // Returns the shared VipData serializer singleton.
        return VipDataSerializer.instance;
    }
}
