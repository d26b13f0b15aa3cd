package app.payment.sync;

/**
 * Holds the composable lambda built once for the record screen.
 */
public abstract class RecordScreenSingletons {
    public static final w0.a_2 content;

    static {
        d5.b_2 composable = d5.b_2.q_3;
        Object lambdaDefaults = w0.b_2.a;
        content = new w0.a_2(93688818, composable, false);
    }
}
