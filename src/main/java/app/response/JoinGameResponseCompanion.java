package app.response;

import mv.KSerializer;

public final class JoinGameResponseCompanion {
    public final KSerializer serializer() {
        return JoinGameResponseSerializer.INSTANCE;
    }
}
