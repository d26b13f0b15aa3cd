package d5;

import ui.navigation.compose.o1_2;

public abstract class d_2 {
    /**
     * Composable lambda that holds a shared content lambda under its own fixed key for stable
     * slots.
     */
    public static final w0.a_2 a;

    static {
        o1_2 contentLambda = o1_2.m;
        Object lambdaKey = w0.b_2.a;
        a = new w0.a_2(-1092249270, contentLambda, false);
    }
}
