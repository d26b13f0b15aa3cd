package app.pay.withdraw;

public final class WithdrawResponseCompanion
{

    /**
     * Returns the shared singleton, so every call gives the same serializer.
     */
    public final mv.b_2 serializer() {
        return WithdrawResponseSerializer.INSTANCE;
    }
}
