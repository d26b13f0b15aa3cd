/*
 * Compose restart callback that calls one of four composables again with the arguments it
 * captured. It is built from a composable call's arguments plus that call's change flags. When the
 * runtime calls it with a Composer and an int, the two-argument invoke unwraps them and hands off
 * to invoke(Composer, int). That method picks the composable by switchId and casts the five stored
 * slots back to that composable's parameter types.
 */
package affiliate.commission.ui;

import androidx.compose.runtime.Composer;
import app.calendar.DatePickerStateHolder;
import app.calendar2.CalendarScreenState;
import app.usecase.CoroutineLauncher;
import app.wallet.ColorResources;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda extends Lambda implements Function2 {

    // selects which composable invoke(Composer, int) restarts
    public final int switchId;
    /**
     * These argument slots are untyped and their meaning depends on switchId. Each branch casts
     * them in a fixed order, so a slot holding a non-null value of the wrong type fails with
     * ClassCastException on restart.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The change flags of the original call, reused on every restart.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int switchId, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        final Composer composer = (Composer) first;
        // The second argument arrives boxed and is unwrapped as an int, and every branch returns
        // Unit.
        final int i = ((Number) second).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                invoke(composer, i);
                return unit;
            }

            case 1: {
                invoke(composer, i);
                return unit;
            }

            case 2: {
                invoke(composer, i);
                return unit;
            }

            default: {
                invoke(composer, i);
                return unit;
            }
        }
    }

    /**
     * Fills the slots for the self-withdraw case with switchId fixed at 2. Here action goes to
     * arg4 and function2 to arg3, which matches the order in which case 2 casts them back.
     */
    public ScreenContentLambda(LanneVelViewModel lanneVelViewModel, Function0 callback, Function0 callback2, Function1 action, Function2 function2, int changed) {
        super(2);
        this.switchId = 2;
        this.arg0 = lanneVelViewModel;
        this.arg1 = callback;
        this.arg2 = callback2;
        this.arg4 = action;
        this.arg3 = function2;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int changes) {
        switch (switchId) {
            case 0: {
                // Each branch sets bit 0 of the stored flags and passes them through
                // updateChangedFlags; the changes argument is not used.
                appbase.ui.calendar.ScreenContentKt.ScreenContent((Modifier) arg0, (CalendarScreenState) arg1, (DatePickerStateHolder) arg2, (Function2) arg3, (SourceTypeState) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }

            case 1: {
                CoroutineLauncher.ItemContent((String) arg0, (String) arg1, (String) arg2, (Boolean) arg3, (String) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }

            case 2: {
                gq.MergedHelpers.selfWithdrawSlot((LanneVelViewModel) arg0, (Function0) arg1, (Function0) arg2, (Function1) arg4, (Function2) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }

            // Any switchId other than 0, 1 or 2, for instance 3, lands here.
            default: {
                ColorResources.RecordContent((Modifier) arg0, (List) arg1, (PaddingValues) arg2, (List) arg3, (RecordViewModel) arg4, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
    }
}
