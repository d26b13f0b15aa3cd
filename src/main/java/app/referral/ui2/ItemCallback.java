package app.referral.ui2;

import app.game.model.GameInfo;

import app.navigation.tabs.Guards;

import functions.DetailsAction;

import lambdas.LambdaBase;

import results.UnitValue;

/**
 * One-argument callback bound to a fixed item; the argument is checked for null but the stored
 * item is what reaches the action.
 */
public final class ItemCallback extends LambdaBase implements DetailsAction {
    public final int mode;
    public final DetailsAction action;
    public final GameInfo item;

    public ItemCallback(DetailsAction action, GameInfo item, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    public final void handleItem(GameInfo info) {
        int mode = this.mode;
        GameInfo gameInfo = this.item;
        DetailsAction detailsAction = this.action;
        switch (mode) {
            case 0:
                // Fails fast on a null argument even though the argument itself is not forwarded.
                Guards.requireParam(info, "it");
                detailsAction.invoke(gameInfo);
                return;
            default:
                Guards.requireParam(info, "it");
                detailsAction.invoke(gameInfo);
                return;
        }
    }

    @Override
    public final Object invoke(Object item) {
        UnitValue unit = UnitValue.INSTANCE;
        // The argument must be a GameInfo or the cast throws ClassCastException before the action
        // runs.
        switch (this.mode) {
            case 0:
                handleItem((GameInfo) item);
                return unit;
            default:
                handleItem((GameInfo) item);
                return unit;
        }
    }
}
