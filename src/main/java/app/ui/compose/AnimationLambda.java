/*
 * Restart lambda for composable calls: each instance captures one call's arguments and replays
 * that call when Compose invokes it again with a Composer. The kind field is fixed by the
 * constructor and selects the target. Kinds 0 and 1 call AnimatedVisibility with a RowScope or
 * ColumnScope receiver, 2 calls ks.i_2.m0, 3 calls xv.a_2.F0, and any other value calls
 * ClipboardUtils.E. The Object slots are shared by all kinds, so each branch casts them back to
 * the types its constructor accepted.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class AnimationLambda extends Lambda implements Function2 {
    /**
     * Set by the constructors to 3, 2, the caller's value, or 4. It must match the constructor
     * used, because invoke casts the shared slots according to it.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object label;
    public final Object state;
    public final Object enter;
    public final Object exit;
    public final Object content;
    public final boolean flag;
    /**
     * The caller's $changed bits, captured at construction; invoke passes them on with bit 0 set.
     */
    public final int changed;
    /**
     * Default-argument mask, handed to the target call unchanged.
     */
    public final int defaults;

    /**
     * Fixes kind at 3. All five string arguments are stored in the shared slots and read back as
     * String for xv.a_2.F0.
     */
    public AnimationLambda(Modifier modifier, String label, String state, String enter, String exit, String content,
            boolean flag, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind at 2. Here exit is the only a0.a_2 value; the other four slots hold yl.d_2
     * values.
     */
    public AnimationLambda(Modifier modifier, boolean flag, yl.d_2 state, yl.d_2 enter, a0.a_2 exit, yl.d_2 label,
            yl.d_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes kind from the caller. Invoke casts state to RowScope when kind is 0 and to ColumnScope
     * when it is 1.
     */
    public AnimationLambda(Object state, boolean flag, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 4, which reaches the default branch of invoke. Here exit holds an Integer and
     * content a Function1.
     */
    public AnimationLambda(String label, Modifier modifier, String state, String enter, boolean flag, Integer exit,
            Function1 content, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.label = label;
        this.modifier = modifier;
        this.state = state;
        this.enter = enter;
        this.flag = flag;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields to locals, then makes the captured call for kind. Every branch passes
     * changed | 1 through updateChangedFlags, so bit 0 is always set; for example, a captured 6
     * becomes 7 before the update. The defaults mask passes through unchanged.
     */
    public final void invoke(Composer composer, int changedValue) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object label = this.label;
        Object exit = this.exit;
        Object enter = this.enter;
        Object state = this.state;
        switch (kind) {
            case 0:
                AnimatedVisibilityKt.AnimatedVisibility((RowScope) state, flag, modifier, (EnterTransition) enter, (ExitTransition) exit, (String) label,
                        (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) state, flag, modifier, (EnterTransition) enter, (ExitTransition) exit, (String) label,
                        (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 2:
                ks.i_2.m0(modifier, flag, (yl.d_2) state, (yl.d_2) enter, (a0.a_2) exit, (yl.d_2) label,
                        (yl.d_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 3:
                xv.a_2.F0(modifier, (String) label, (String) state, (String) enter, (String) exit, (String) content,
                        flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                app.ui.lambdas.ClipboardUtils.E((String) label, modifier, (String) state, (String) enter, flag, (Integer) exit,
                        (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
