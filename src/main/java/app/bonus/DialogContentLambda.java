/*
 * Captures the arguments of one of six composable calls and repeats that call, with the same
 * arguments, each time it is invoked. Each constructor fixes the variant and spreads its arguments
 * over the shared fields. The typed invoke casts the fields back according to that variant, so the
 * field each constructor writes must match the cast in its case, or a ClassCastException follows.
 * The generic invoke only unboxes the change mask and delegates. Every case passes the stored mask
 * with its force bit set, together with the stored defaults mask.
 */
package app.bonus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import common.CommonUtils;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import androidx.navigation.NavHostController;
import support.AdOpener;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Selects the target call in the typed invoke: 0 to 4 have their own cases, and variant 5
     * falls to the default case.
     */
    public final int variant;
    /**
     * A Modifier in variants 0, 1, 2 and 5, a String in variant 3, and a LoadingViewModel in
     * variant 4.
     */
    public final Object primary;
    /**
     * A Modifier in variants 0 and 5, a Function3 in variants 1 and 2, a Function1 in variant 3,
     * and a NavHostController in variant 4.
     */
    public final Object secondary;
    /**
     * A String in variants 1 and 5, an arbitrary content object in variants 0 and 2, a List in
     * variant 3, and a LoginViewModel in variant 4.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * A Function0 in variants 0, 4 and 5, a Function3 in variant 1, a String in variant 2, and a
     * Function1 in variant 3.
     */
    public final Object callback;
    public final int changed;
    /**
     * Defaults mask of the captured call, forwarded unchanged so the callee applies the same
     * parameter defaults again.
     */
    public final int defaults;

    public DialogContentLambda(Modifier modifier, Modifier modifier1, String text, boolean enabled, Function0 action, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.primary = modifier;
        this.secondary = modifier1;
        this.value = text;
        this.enabled = enabled;
        this.callback = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every case unboxes the mask the same way; the variant only matters in the typed invoke.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 stores the text in callback and the slot in secondary, the positions its case
     * casts them back from.
     */
    public DialogContentLambda(Modifier modifier, String text, Object content, boolean enabled, Function3 slot, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.primary = modifier;
        this.callback = text;
        this.value = content;
        this.enabled = enabled;
        this.secondary = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DialogContentLambda(Modifier modifier, String text, Function3 slot, Function3 slot1, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.primary = modifier;
        this.value = text;
        this.callback = slot;
        this.secondary = slot1;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DialogContentLambda(LoginViewModel loginViewModel, LoadingViewModel loadingViewModel, NavHostController controller, boolean enabled, Function0 action, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.value = loginViewModel;
        this.primary = loadingViewModel;
        this.secondary = controller;
        this.enabled = enabled;
        this.callback = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DialogContentLambda(Object content, Function0 action, boolean enabled, Modifier modifier, Modifier modifier1, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.value = content;
        this.callback = action;
        this.enabled = enabled;
        this.primary = modifier;
        this.secondary = modifier1;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 3 stores the list in value, the selection callback in callback, the text in primary
     * and the change callback in secondary.
     */
    public DialogContentLambda(List list, boolean enabled, Function1 onSelect, String text, Function1 onChange, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.value = list;
        this.enabled = enabled;
        this.callback = onSelect;
        this.primary = text;
        this.secondary = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // OR-ing in bit 0, the force flag, makes the callee run again instead of skipping;
                // updateChangedFlags then adjusts the mask for this repeated call.
                CoroutineLauncher.launchContent(this.value, (Function0) this.callback, enabled, (Modifier) this.primary, (Modifier) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                ClipboardUtils.titledRow((Modifier) this.primary, (String) this.value, (Function3) this.callback, (Function3) this.secondary, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                AdOpener.titledContent((Modifier) this.primary, (String) this.callback, this.value, enabled, (Function3) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 3:
                AdOpener.OptionList((List) this.value, enabled, (Function1) this.callback, (String) this.primary, (Function1) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 4:
                CommonUtils.loginLoadingScreen((LoginViewModel) this.value, (LoadingViewModel) this.primary, (NavHostController) this.secondary, enabled, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                AdOpener.titledAction((Modifier) this.primary, (Modifier) this.secondary, (String) this.value, enabled, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
