package app.recharge.online2;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import app.vip.WithdrawComposables;

/**
 * Holds a composable lambda built once at class load, keyed by a fixed group id, that renders the
 * bonus label.
 */
public abstract class ComposableLambdaHolderA {
    public static final ComposableLambda lambda;

    static {
        WithdrawComposables bonusLabel = WithdrawComposables.BONUS_LABEL;
        Object marker = ComposableLambdaFactory.marker;
        lambda = new ComposableLambda(1338752242, bonusLabel, false);
    }
}
