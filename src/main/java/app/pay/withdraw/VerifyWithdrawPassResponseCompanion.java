package app.pay.withdraw;

import mv.KSerializer;

public final class VerifyWithdrawPassResponseCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer<VerifyWithdrawPassResponse> serializer() {
        return VerifyWithdrawPassResponseSerializer.INSTANCE;
    }
}
