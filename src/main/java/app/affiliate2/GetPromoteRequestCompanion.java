package app.affiliate2;

import mv.KSerializer;

public final class GetPromoteRequestCompanion {

    public final KSerializer serializer() {

        return GetPromoteRequestSerializer.instance;

    }
}
