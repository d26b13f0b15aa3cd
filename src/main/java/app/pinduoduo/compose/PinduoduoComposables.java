package app.pinduoduo.compose;

/**
 * Holds one composable lambda built once with key 863180933.
 */
public abstract class PinduoduoComposables {
    public static final w0.a_2 lambda;

    static {
        em.q_2 content = em.q_2.s;
        Object lambdaHolder = w0.b_2.a;
        lambda = new w0.a_2(863180933, content, false);
    }
}
