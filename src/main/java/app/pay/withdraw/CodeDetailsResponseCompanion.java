package app.pay.withdraw;

public final class CodeDetailsResponseCompanion {

    public final mv.b_2 serializer() {
        // Returns the shared singleton, so every call gives the same serializer.
        return CodeDetailsResponseSerializer.INSTANCE;
    }
}
