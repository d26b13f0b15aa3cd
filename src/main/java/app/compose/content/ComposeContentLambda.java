package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's singleton composable lambdas that R8 gathered under this name, each the content of a
 * ComposableLambdaImpl that a holder builds once. Only the ones the build's holders read are here: instance14
 * (PaymentDetailsComposables.content, which the wagering details' table frame, CommissionWidgets.CommissionTable,
 * takes as its eighth parameter and does not read) and secondaryContent (ComposableSingletonsTwo.lambda, the same
 * slot). The tree holds no body for them, so it adds nothing, whether a slot
 * invokes it with or without a scope.
 */
public final class ComposeContentLambda extends Lambda implements Function2, Function3 {
    public static final ComposeContentLambda instance14 = new ComposeContentLambda();
    // ComposableSingletonsTwo's, the same frame's eighth slot in SupportDialogContent kind 1 (the commission card)
    public static final ComposeContentLambda secondaryContent = new ComposeContentLambda();

    public ComposeContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
