package app.compose.lambda;

/**
 * Shared empty Function0 that does nothing.
 */
public final class EmptyAction extends support.LambdaBase implements functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return types.Unit.INSTANCE;
    }
}
