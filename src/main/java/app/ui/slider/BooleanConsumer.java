package app.ui.slider;

import functions.DetailsAction;

import lambda.LambdaBase;

import core.Unit;

/**
 * No-op listener. The cast still throws if it is given anything other than a Boolean.
 */
public final class BooleanConsumer extends LambdaBase implements DetailsAction {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
