package app.pinduoduo.compose;

/**
 * Holds one composable lambda built once with key -823723551.
 */
public abstract class PinduoduoOverlayComposables {
    public static final w0.a_2 lambda;

    static {
        ro.b_2 content = ro.b_2.f;
        Object lambdaHolder = w0.b_2.a;
        lambda = new w0.a_2(-823723551, content, false);
    }
}
