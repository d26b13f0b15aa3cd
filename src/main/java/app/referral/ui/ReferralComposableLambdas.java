/*
 * Creates four shared ComposableLambdaImpl values once at class initialization. Each wraps a
 * different ComposeContentLambda instance under its own fixed key and is marked untracked. The
 * class is abstract with no other state, so callers simply read the static fields.
 */
package app.referral.ui;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralComposableLambdas {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    public static final ComposableLambdaImpl fourthLambda;

    static {
        // A fixed key lets the composer recognise the same lambda group across compositions.
        ComposeContentLambda firstBlock = ComposeContentLambda.instance3;
        firstLambda = new ComposableLambdaImpl(712498889, false, firstBlock);
        ComposeContentLambda secondBlock = ComposeContentLambda.instance4;
        secondLambda = new ComposableLambdaImpl(-1117792005, false, secondBlock);
        ComposeContentLambda thirdBlock = ComposeContentLambda.instance5;
        thirdLambda = new ComposableLambdaImpl(-937626136, false, thirdBlock);
        ComposeContentLambda fourthBlock = ComposeContentLambda.instance6;
        fourthLambda = new ComposableLambdaImpl(702444244, false, fourthBlock);
    }
}
