package app.ui.slider;

import functions.DetailsAction;

import lambda.LambdaBase;

import core.Unit;

/**
 * No-op listener. It throws if the argument is not a Boolean.
 */
public final class BooleanSink extends LambdaBase implements DetailsAction {
    public static final BooleanSink INSTANCE = new BooleanSink();

    public BooleanSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
