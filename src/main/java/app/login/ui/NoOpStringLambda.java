package app.login.ui;

import core.Unit;

import functions.DetailsAction;

import app.navigation.tabs.Intrinsics;

import lambdas.LambdaBase;

/**
 * A second no-op String callback that likewise rejects a null argument.
 */
public final class NoOpStringLambda extends LambdaBase implements DetailsAction {
    public static final NoOpStringLambda instance = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
