package app.pinduoduo2;

public final class PinduoduoLogsParamCompanion {

    public final mv.b_2 serializer() {
        return PinduoduoLogsParamSerializer.INSTANCE;
    }
}
