package affiliate2;

public abstract class ReferralBodyComposables {
    public static final w0.a_2 referralBodyLambda;

    static {
        em.q_2 content = em.q_2.d;
        Object lambdaMarker = w0.b_2.a;
        // Holds one shared composable with a fixed key, not tracked.
        referralBodyLambda = new w0.a_2(335897830, content, false);
    }
}
