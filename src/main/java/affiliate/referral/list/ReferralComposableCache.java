/*
 * Holds one composable lambda built once at class load. It wraps the referral list content block
 * under a fixed group key with tracking off, so every caller gets the same instance.
 */
package affiliate.referral.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralComposableCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        app.compose.content.ComposableBlock referralListContent = app.compose.content.ComposableBlock.referralListContent;
        cachedLambda = new ComposableLambdaImpl(799582513, false, referralListContent);
    }
}
