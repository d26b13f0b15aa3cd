package affiliate2;

public abstract class ReferralHeaderComposables {
    public static final w0.a_2 referralHeaderLambda;

    static {
        mm.t_2 content = mm.t_2.p_2;
        Object lambdaMarker = w0.b_2.a;
        // Holds one shared composable with a fixed key, not tracked.
        referralHeaderLambda = new w0.a_2(-1981584841, content, false);
    }
}
