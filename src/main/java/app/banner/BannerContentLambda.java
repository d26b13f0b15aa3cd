/*
 * Restart lambda for two Compose renderers: invoked with a Composer, it calls
 * TaskScheduler.renderContent when classId is 0 and TaskScheduler.renderGrid for any other
 * classId, passing the captured modifier, items and click callback unchanged.
 */
package app.banner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final Function1 onItemClick;
    public final int classId;
    public final List items;

    public BannerContentLambda(Modifier modifier, List list, Function1 function1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    /**
     * The boxed entry point unboxes the int and returns Unit; both branches do the same.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is ignored. The flags captured at construction get their lowest bit
        // set, then go through updateChangedFlags to become the flags for the re-run.
        int i3 = this.changedFlags;
        switch (this.classId) {
            case 0:
                TaskScheduler.renderContent(this.modifier, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                TaskScheduler.renderGrid(this.modifier, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
