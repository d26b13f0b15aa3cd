package app.compose.lambda;

/**
 * Shared no-op Function0 instance.
 */
public final class NoOpAction extends support.LambdaBase implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return types.Unit.INSTANCE;
    }
}
