/*
 * Re-invokes one of two field composables with captured arguments, chosen by $r8$classId: kind 0
 * calls UiSupport.eclipseModel with two callbacks, and kind 1 calls UiSupport.emailPlaceHolder
 * with a label and a modifier. Each constructor fixes its kind, and firstArg and secondArg hold
 * whatever types that kind needs, cast back in the typed invoke.
 */
package app.gmaillogin;
import common.UiSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginFieldsLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final float fraction;
    public final boolean enabled;
    /**
     * Holds the first callback for kind 0 or the String for kind 1; a kind and contents that
     * disagree would fail the cast in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int $$changed;

    /**
     * Kind 0: the two callbacks reach eclipseModel in the order given here, after fraction and
     * enabled.
     */
    public LoginFieldsLambda(float fraction, int changed, Function0 function0, Function0 function02, boolean enabled) {
        super(2);
        this.$r8$classId = 0;
        this.fraction = fraction;
        this.enabled = enabled;
        this.firstArg = function0;
        this.secondArg = function02;
        this.$$changed = changed;
    }

    public LoginFieldsLambda(String str, Modifier modifier, float fraction, boolean enabled, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.firstArg = str;
        this.secondArg = modifier;
        this.fraction = fraction;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int classId = this.$r8$classId;
        int i2 = this.$$changed;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (classId) {
            case 0:
                UiSupport.eclipseModel(fraction, enabled, (Function0) obj2, (Function0) obj, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
            default:
                // Any kind other than 0 lands here, though the constructors set only 0 or 1.
                UiSupport.emailPlaceHolder((String) obj2, (Modifier) obj, fraction, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                break;
        }
    }
}
