package app.login.ui;

import core.Unit;

import functions.DetailsAction;

import app.navigation.tabs.Intrinsics;

import lambdas.LambdaBase;

/**
 * Callback that takes a String and does nothing; it fails only when the argument is null.
 */
public final class EmptyStringLambda extends LambdaBase implements DetailsAction {
    public static final EmptyStringLambda instance = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
