package app.calendar2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes one of two composables with the captured arguments. Role 0 calls ks.i_2.w with a
 * CalendarState. Any other $r8$classId calls ks.i_2.u with four strings and two callbacks.
 * ks.i_2.u is AdEventReportFactory.confirmDialog (the same merged class and the same modifier, four
 * strings, two Function0s; the mail's delete question calls it), which creates role 1 as its restart.
 * Role 0's body stands in ContentRenderer.2.java, left out: ks.i_2.w, a calendar over the R8 class
 * a0.a_2, is held by no file and called by none; role 0 draws nothing.
 */
public final class ContentRenderer extends Lambda implements Function2 {

    public final Modifier $a;
    public final Object $b;
    public final Object $c;
    public final Function $container;
    public final Function $container2;
    public final int $currentMask;
    public final int $onDismiss;
    public final Object $onConfirm;
    public final Object $properties;
    public final int $r8$classId;

    public ContentRenderer(Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4, Function container, Function container2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$a = modifier;
        this.$b = obj;
        this.$c = obj2;
        this.$onConfirm = obj3;
        this.$properties = obj4;
        this.$container = container;
        this.$container2 = container2;
        this.$currentMask = i;
        this.$onDismiss = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        invoke((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$r8$classId;
        int i3 = this.$currentMask;
        Function container2 = this.$container2;
        Function container = this.$container;
        Object obj = this.$properties;
        Object obj2 = this.$onConfirm;
        Object obj3 = this.$c;
        Object obj4 = this.$b;
        Modifier obj5 = this.$a;
        switch (i2) {
            case 0:
                // Role 0 (the calendar AdEventReportFactory.w) is in ContentRenderer.2.java.
                break;
            default:
                support.AdEventReportFactory.confirmDialog(obj5, (String) obj4, (String) obj3, (String) obj2, (String) obj, (Function0) container, (Function0) container2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.$onDismiss);
                break;
        }
    }
}
