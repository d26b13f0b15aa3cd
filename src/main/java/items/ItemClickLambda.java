package items;

import app.activity.JumpToScreen;
import app.event.ActivityItem;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's tap (RechargeListLambda): kind 3 (an activity row; target the ActivityViewModelV2, value the
 * ActivityItem) opens where the activity jumps (JumpToScreen of its jump type); kind 5 (a bank row of the withdraw
 * form's bank list; target the pick callback, value the bank) hands the bank to the callback.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemClickLambda(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((ActivityViewModelV2) this.target).onEvent(new JumpToScreen(((ActivityItem) this.value).eventJumpType));
                break;
            default:
                ((Function1) this.target).invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
