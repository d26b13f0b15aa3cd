package app.referral.ui2;

import app.game.model.GameInfo;

import functions.DetailsAction;
import functions.Invokable0;

import lambdas.LambdaBase;

import results.UnitValue;

/**
 * Zero-argument callback that applies the stored action to the stored item when invoked; mode
 * never changes the outcome.
 */
public final class DeferredCall extends LambdaBase implements Invokable0 {
    public final int mode;
    public final DetailsAction action;
    public final GameInfo item;

    public DeferredCall(DetailsAction action, GameInfo item, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        DetailsAction detailsAction = this.action;
        GameInfo gameInfo = this.item;
        // Every branch calls the same action with the same item, so any mode value behaves
        // identically and the result is always the unit value.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        detailsAction.invoke(gameInfo);
                        break;
                    default:
                        detailsAction.invoke(gameInfo);
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        detailsAction.invoke(gameInfo);
                        break;
                    default:
                        detailsAction.invoke(gameInfo);
                        break;
                }
                return unit;
        }
    }
}
