package app.torvenor;

/**
 * Holds two static content lambdas, each built once and shared by every caller.
 */
public abstract class ComposableCache {
    public static final w0.a_2 lambda1;
    public static final w0.a_2 lambda2;

    static {
        em.q_2 firstContent = em.q_2.e;
        Object sentinel = w0.b_2.a;
        // The number is the lambda's fixed key; false marks it as not tracked for recomposition.
        lambda1 = new w0.a_2(945209567, firstContent, false);
        em.q_2 secondContent = em.q_2.f;
        lambda2 = new w0.a_2(1492355656, secondContent, false);
    }
}
