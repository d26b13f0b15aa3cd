/*
 * A restart lambda that re-invokes one of two composables with the arguments captured when it was
 * built. Case 0 calls LoginDialogs.LoginFrame and case 1 calls MethodItems.MethodItem. The fields
 * are shared between the cases, so title, hint, label and options hold different types per case,
 * and the typed invoke casts them to match.
 */
package app.login3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenWrapper extends Lambda implements Function2 {
    public final int caseId;
    public final Object title;
    public final Object hint;
    public final Object label;
    public final boolean enabled;
    public final Object options;
    public final float weight;
    public final int changedFlags;
    public final int defaultsFlags;

    public LoginScreenWrapper(String str, String str2, String str3, boolean z, Modifier modifier, float f, int i, int i2) {
        super(2);
        this.caseId = 1;
        this.title = str;
        this.hint = str2;
        this.label = str3;
        this.enabled = z;
        this.options = modifier;
        this.weight = f;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Both cases unbox the int flags and delegate to the typed invoke, which does the
                // case dispatch.
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public LoginScreenWrapper(Function4 content, boolean z, Alignment alignment, float f, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.caseId = 0;
        this.title = content;
        this.enabled = z;
        this.hint = alignment;
        this.weight = f;
        this.label = function0;
        this.options = function02;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    public final void invoke(Composer composer, int changed) {
        // The captured flags are passed with bit 0 set, through updateChangedFlags, so each re-run
        // is a forced recomposition of the target.
        int changedFlags = this.changedFlags;
        switch (this.caseId) {
            case 0:
                LoginDialogs.LoginFrame((Function4) this.title, enabled, (Alignment) this.hint, weight, (Function0) this.label, (Function0) this.options, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // defaultsFlags is forwarded only here; case 0 ignores it.
                items.MethodItems.MethodItem((String) this.title, (String) this.hint, (String) this.label, enabled, (Modifier) this.options, weight, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
                return;
        }
    }
}
