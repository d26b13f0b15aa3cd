package listcontent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.vip.LazyItemContent;
import app.vip.VipTileModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The items of the VIP tile row (affiliate.commission.ui.CommissionDetailBoxLambda kind 1's LazyRow): the four VIP
 * items the VIP dialog lists (app.vip.LazyItemContent 0 to 3: the level, the bonus tiles, the fund tiles and the
 * rights), over the tiles' state, their taps handed to onEvent. The box's width and height are taken and not read.
 */
public final class CommissionListContent extends Lambda implements Function1 {
    public final float width;
    public final float height;
    public final VipTileModel state;
    public final Function1 onEvent;

    public CommissionListContent(float width, float height, VipTileModel state, Function1 onEvent) {
        super(1);
        this.width = width;
        this.height = height;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int index = 0; index <= 3; index++) {
            LazyListScope.item$default(list, null, null, new ComposableLambdaImpl(-1630284745 + index, true,
                    new LazyItemContent(Modifier.Companion, this.state, this.onEvent, index)), 3, null);
        }
        return Unit.INSTANCE;
    }
}
