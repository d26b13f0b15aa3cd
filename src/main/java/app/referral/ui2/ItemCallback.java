/*
 * Adapts a one-argument action into a callback that ignores which GameInfo it is handed and always
 * forwards the GameInfo captured at construction. ReferralBoxContent builds one per rendered item.
 */
package app.referral.ui2;

import app.game.model.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCallback extends Lambda implements Function1 {
    public final int mode;
    public final Function1 action;
    public final GameInfo item;

    public ItemCallback(Function1 action, GameInfo item, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    /**
     * The argument is only null-checked, so a null fails before action runs. Both mode branches
     * behave the same.
     */
    public final void handleItem(GameInfo info) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(info, "it");
                this.action.invoke(this.item);
                return;
            default:
                Intrinsics.checkNotNullParameter(info, "it");
                this.action.invoke(this.item);
                return;
        }
    }

    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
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
