package app.calendar2;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The rest of ContentRenderer: its kind 0, the restart of the calendar composable AdEventReportFactory.w (R8's ks.i_2.w:
 * a modifier, the CalendarState, an R8 class a0.a_2 whose members no call shows, two Function3 slots, the day content, a
 * Function2), which no file holds or calls under that name; the reports' AdEventReportFactory.calendarCard has its shape
 * but is called with a CardColors, null and a shape-like static where this keeps a0.a_2 (a0 is foundation's lazy layout
 * package in the tree, no colour class) and two Function3 slots, so it is not w (README says why). Its day
 * items would be VipTableContent kind 0 (in VipTableContent.2.java). Left out: w and a0.a_2 are held nowhere, and
 * nothing creates this kind.
 * Once w comes in, this case joins ContentRenderer's switch.
 */
public final class ContentRenderer {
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
                // The incoming int is ignored. The captured $currentMask is forwarded with its
                // lowest bit forced on, e.g. 6 becomes 7, and $onDismiss goes in as the final int
                // argument.
                support.AdEventReportFactory.w(obj5, (CalendarState) obj4, (a0.a_2) obj3, (Function3) obj2, (Function3) obj, (Function5) container, (Function2) container2, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.$onDismiss);
                break;
        }
    }
}
