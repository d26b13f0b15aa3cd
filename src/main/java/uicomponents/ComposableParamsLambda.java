/*
 * Replays a customer-service composable with the eight arguments it captured. $r8$classId 0
 * targets PercentFormat.CustomerServiceContent, and any other value targets
 * SharedHelpers.ShowCustomerService. The two-argument invoke unboxes the Composer and the flags
 * number and delegates to the typed invoke. The typed invoke passes the stored $$changed and
 * $defaults rather than the flags it was given.
 */
package uicomponents;
import widgets.PercentFormat;
import app.navigation.tabs.SharedHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableParamsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $callback;
    public final String $url3;
    public final String $headerText;
    public final String $contact;
    public final String $text;
    public final String $button;
    public final String $url1;
    public final String $url2;
    public final int $r8$classId;
    public final int $defaults;

    /**
     * classId picks the target function at invoke time. changed and defaults are stored exactly as
     * the caller supplied them.
     */
    public ComposableParamsLambda(String headerText, String text, String button, String url1, String url2, String url3, String contact, Function0 callback, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$headerText = headerText;
        this.$text = text;
        this.$button = button;
        this.$url1 = url1;
        this.$url2 = url2;
        this.$url3 = url3;
        this.$contact = contact;
        this.$callback = callback;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so the actual choice of target happens in the typed invoke.
        switch (this.$r8$classId) {
            case 0:
                // The cast throws if the arguments are not a Composer and a Number.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is the caller's value and is not forwarded; the callee sees only the stored
     * flags.
     */
    public final void invoke(Composer composer, int changedFlags) {
        String url3 = this.$url3;
        String headerText = this.$headerText;
        Function0 callback = this.$callback;
        String url2 = this.$url2;
        String url1 = this.$url1;
        String button = this.$button;
        int defaults = this.$defaults;
        String contact = this.$contact;
        int changed = this.$$changed;
        String text = this.$text;
        switch (this.$r8$classId) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed on, so a stored 6
                // becomes 7. defaults is forwarded unchanged.
                PercentFormat.CustomerServiceContent(headerText, text, button, url1, url2, url3, contact, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Uses the same argument order and flag handling as case 0; only the target
                // function differs.
                SharedHelpers.ShowCustomerService(headerText, text, button, url1, url2, url3, contact, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
