package app.referral.ui;

import app.compose.content.ComposeContentLambda;

/**
 * Four singleton composable lambdas, each tied to its own fixed key.
 */
public abstract class ReferralComposableLambdas {
    public static final w0.a_2 firstLambda;
    public static final w0.a_2 secondLambda;
    public static final w0.a_2 thirdLambda;
    public static final w0.a_2 fourthLambda;

    static {
        ComposeContentLambda firstBlock = ComposeContentLambda.instance3;
        Object marker = w0.b_2.a;
        // Changing any of these keys changes group identity, which resets state held inside the
        // lambda.
        firstLambda = new w0.a_2(712498889, firstBlock, false);
        ComposeContentLambda secondBlock = ComposeContentLambda.instance4;
        secondLambda = new w0.a_2(-1117792005, secondBlock, false);
        ComposeContentLambda thirdBlock = ComposeContentLambda.instance5;
        thirdLambda = new w0.a_2(-937626136, thirdBlock, false);
        ComposeContentLambda fourthBlock = ComposeContentLambda.instance6;
        fourthLambda = new w0.a_2(702444244, fourthBlock, false);
    }
}
