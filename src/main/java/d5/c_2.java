package d5;

public abstract class c_2 {
    /**
     * Composable lambda that holds variant 0 of b_2 under a fixed key, so each composition keeps
     * the same slots.
     */
    public static final w0.a_2 a;

    static {
        b_2 contentLambda = b_2.b;
        Object lambdaKey = w0.b_2.a;
        a = new w0.a_2(127448943, contentLambda, false);
    }
}
