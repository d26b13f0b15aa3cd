/*
 * Holds the arguments of one of six composables and calls that composable again when Compose
 * restarts its scope. The count field picks the target, and the two Object fields are cast to that
 * target's parameter types. So the constructor caller must pair each selector with matching
 * argument types, or the cast fails when the lambda runs.
 */
package app.ui6;
import app.navigation.tabs.Common;
import app.store.ProgressWidgets;
import app.wallet.ColorResources;
import app.ui.lambdas.ClipboardUtils;

import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda taking the composer and a changed int; that int is ignored, and the stored flags
 * are used instead.
 */
public final class DispatchedContent extends Lambda implements Function2 {
    // Selects which composable is rendered.
    public final int count;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int flag2;

    /**
     * Takes the two objects before the boolean. This differs from the next constructor only in
     * parameter order, so both can exist side by side with the same field layout.
     */
    public DispatchedContent(Object first, Object second, boolean flag, int i, int flag2, int i3) {
        super(2);
        this.count = i3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = i;
        this.flag2 = flag2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.count) {
            case 0:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 3:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public DispatchedContent(Object first, boolean flag, Object second, int i, int flag2, int i3) {
        super(2);
        this.count = i3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = i;
        this.flag2 = flag2;
    }

    /**
     * Always selects case 3 (TabButton): the modifier is stored as first and the callback as
     * second.
     */
    public DispatchedContent(boolean flag, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.count = 3;
        this.flag = flag;
        this.first = modifier;
        this.second = function0;
        this.changed = i;
        this.flag2 = i2;
    }

    public final void invoke(Composer composer, int i) {
        // Each call below passes the stored changed flags with the lowest bit set, through
        // updateChangedFlags. The stored second int goes along unchanged as the last argument.
        int changed = this.changed;
        switch (this.count) {
            case 0:
                // Case 0 expects a Modifier and a String; case 1 expects the view model and a
                // no-argument callback.
                TaskScheduler.Label((Modifier) this.first, this.flag, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2);
                return;
            case 1:
                ProgressWidgets.BonusTopUpContent((DraraDexTopUpViewModel) this.first, this.flag, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2);
                return;
            case 2:
                Common.StatusLabel(this.first, (String) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2);
                return;
            case 3:
                {
                    Modifier modifier = (Modifier) this.first;
                    Function0 function0 = (Function0) this.second;
                    // TabButton takes its flags and composer first and the modifier, callback and
                    // boolean after them, unlike the other targets.
                    Common.TabButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2, composer, modifier, function0, this.flag);
                    return;
                }
            case 4:
                ClipboardUtils.SubmitButton((Modifier) this.first, this.flag, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2);
                return;
            default:
                // Any selector other than 0 through 4 falls through to ContentCard, which expects
                // a no-argument callback and a two-argument content lambda.
                ColorResources.ContentCard((Function0) this.first, (Function2) this.second, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flag2);
                return;
        }
    }
}
