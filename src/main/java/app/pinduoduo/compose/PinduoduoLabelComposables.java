package app.pinduoduo.compose;

/**
 * Holds one composable lambda built once with key -916004463.
 */
public abstract class PinduoduoLabelComposables {
    public static final w0.a_2 lambda;

    static {
        ro.b_2 content = ro.b_2.g;
        Object lambdaHolder = w0.b_2.a;
        lambda = new w0.a_2(-916004463, content, false);
    }
}
