package app.pay.withdraw;

import mv.KSerializer;

public final class WithdrawPassSetResponseCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer<WithdrawPassSetResponse> serializer() {
        return WithdrawPassSetResponseSerializer.INSTANCE;
    }
}
