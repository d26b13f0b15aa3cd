package app.recharge.online2;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import app.vip.WithdrawComposables;

/**
 * Holds a single composable lambda for the recharge title. The group id is fixed, so it stays
 * stable across recompositions.
 */
public abstract class ComposableLambdaHolderB {
    public static final ComposableLambda lambda;

    static {
        WithdrawComposables rechargeTitle = WithdrawComposables.RECHARGE_TITLE;
        Object marker = ComposableLambdaFactory.marker;
        lambda = new ComposableLambda(171925370, rechargeTitle, false);
    }
}
