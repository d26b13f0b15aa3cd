/*
 * Wraps a one-argument action and a GameInfo into a no-argument Kotlin function. When invoked, it
 * passes the stored item to the action and returns Unit.
 */
package app.referral.ui2;

import app.game.model.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredCall extends Lambda implements Function0 {
    public final int mode;
    public final Function1 action;
    public final GameInfo item;

    public DeferredCall(Function1 action, GameInfo item, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.action.invoke(this.item);
                        break;
                    default:
                        this.action.invoke(this.item);
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        this.action.invoke(this.item);
                        break;
                    default:
                        this.action.invoke(this.item);
                        break;
                }
                return unit;
        }
    }
}
