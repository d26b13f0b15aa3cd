package app.bonus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What the daily bonus dialog's header and day-card slide-in boxes run once their slide has ended:
 * onAnimationDone(true) (DailyBonusContent remembers one per box, kind 4 for the header and 5 for
 * the day cards; both report the same).
 */
public final class SlideInDoneAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Function1 onAnimationDone;

    public SlideInDoneAction(final int kind, final Function1 onAnimationDone) {
        super(0);
        this.kind = kind;
        this.onAnimationDone = onAnimationDone;
    }

    @Override
    public final Object invoke() {
        this.onAnimationDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
