package affiliate.referral.list;

/**
 * Holds one composable lambda under the fixed key 799582513, created once in the static
 * initializer.
 */
public abstract class ReferralComposableCache {
    public static final w0.a_2 cachedLambda;

    static {
        app.compose.content.ComposableBlock referralListContent = app.compose.content.ComposableBlock.referralListContent;
        Object lambdaRegistry = w0.b_2.a;
        cachedLambda = new w0.a_2(799582513, referralListContent, false);
    }
}
