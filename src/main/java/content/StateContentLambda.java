package content;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The invite wheel's referral card content (affiliate2.ReferralCardContent kind 2, in a CommonBox; its maker
 * app/pinduoduo/compose/WheelBoxContent is the app-wheel pop-up's body): the card's area, whose place in its box goes into
 * [state], the wheel's offset that GameRouteHandler kind 2 adds to the wheel row's place.
 */
public final class StateContentLambda extends Lambda implements Function5 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        super(5);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function1 place = (Function1) (Object) new Function1<LayoutCoordinates, Unit>() {
            @Override
            public Unit invoke(LayoutCoordinates coordinates) {
                state.setValue(Offset.box$impl(LayoutCoordinatesKt.positionInParent(coordinates)));
                return Unit.INSTANCE;
            }
        };
        BoxKt.Box(OnGloballyPositionedModifierKt.onGloballyPositioned(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), place), c, 0);
        return Unit.INSTANCE;
    }
}
