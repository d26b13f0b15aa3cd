package app.settings2;

/**
 * Holds one shared composable lambda, built once when the class loads.
 */
public abstract class ComposableCache {
    public static final w0.a_2 lambda;

    static {
        h4.r_2 content = h4.r_2.t;
        Object shared = w0.b_2.a;
        // The first argument is a fixed key for this lambda; change it only together with the code
        // that refers to it.
        lambda = new w0.a_2(1458391009, content, false);
    }
}
