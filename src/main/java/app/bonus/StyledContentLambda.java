/*
 * Composable callback that calls one of five text composables with the captured size value,
 * string, modifier and scheme, picking the target by mode. The two-argument invoke unboxes the
 * composer and the int, then calls the typed invoke. Each call ORs bit 1 into the captured state
 * and passes it through updateChangedFlags, so every target gets the same flags.
 */
package app.bonus;
import app.usecase.CoroutineLauncher;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final float changed;
    public final Modifier modifier;
    public final String changedNext;
    public final int state;
    public final int scheme;

    /**
     * Mode comes from the last argument. Values 0 to 3 pick a specific target, and any other value
     * goes to the default branch, which calls i0.
     */
    public StyledContentLambda(Modifier modifier, float f, String str, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.modifier = modifier;
        this.changed = f;
        this.changedNext = str;
        this.state = i;
        this.scheme = i2;
    }

    /**
     * This overload always sets mode 1 and takes the string before the float, but stores them in
     * the same fields as the other constructor.
     */
    public StyledContentLambda(Modifier modifier, String str, float f, int i, int i2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.changedNext = str;
        this.changed = f;
        this.state = i;
        this.scheme = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        float value = this.changed;
        String str = this.changedNext;
        switch (this.mode) {
            case 0:
                // Every branch passes its arguments in the same order: value, updated flags,
                // scheme, composer, modifier, string.
                CoroutineLauncher.SizedText(value, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), this.scheme, composer, this.modifier, str);
                return;
            case 1:
                app.navigation.tabs.Intrinsics.n(value, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), this.scheme, composer, this.modifier, str);
                return;
            case 2:
                ClickResolver.LabelText(value, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), this.scheme, composer, this.modifier, str);
                return;
            case 3:
                ClipboardUtils.LabelText(value, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), this.scheme, composer, this.modifier, str);
                return;
            default:
                app.navigation.tabs.Intrinsics.i0(value, RecomposeScopeImplKt.updateChangedFlags(this.state | 1), this.scheme, composer, this.modifier, str);
                return;
        }
    }
}
