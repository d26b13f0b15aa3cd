package uicomponents;
import widgets.PercentFormat;
import app.navigation.tabs.SharedHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback for the customer service UI. classId 0 reruns
 * PercentFormat.CustomerServiceContent and any other value reruns
 * SharedHelpers.ShowCustomerService, both with the same captured arguments.
 */
public final class ComposableParamsLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $callback;
    public final String $emailText;
    public final String $headerText;
    public final String $phoneText;
    public final String $text;
    public final String $visible;
    public final String $visible2;
    public final String $visible3;
    public final int $r8$classId;
    public final int $withName;

    public ComposableParamsLambda(String headerText, String text, String visible, String visible2, String visible3, String emailText, String phoneText, Function0 callback, int changed, int withName, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$headerText = headerText;
        this.$text = text;
        this.$visible = visible;
        this.$visible2 = visible2;
        this.$visible3 = visible3;
        this.$emailText = emailText;
        this.$phoneText = phoneText;
        this.$callback = callback;
        this.$$changed = changed;
        this.$withName = withName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 carries the changed flags as a Number; both branches forward to the typed invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changedFlags argument is ignored; the flags stored at construction are passed on
     * instead.
     */
    public final void invoke(Composer composer, int changedFlags) {
        String emailText = this.$emailText;
        String headerText = this.$headerText;
        Function0 callback = this.$callback;
        String visible3 = this.$visible3;
        String visible2 = this.$visible2;
        String visible = this.$visible;
        int withName = this.$withName;
        String phoneText = this.$phoneText;
        int changed = this.$$changed;
        String text = this.$text;
        switch (this.$r8$classId) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed on, so a stored 6
                // becomes 7. withName is forwarded unchanged.
                PercentFormat.CustomerServiceContent(headerText, text, visible, visible2, visible3, emailText, phoneText, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), withName);
                return;
            default:
                SharedHelpers.ShowCustomerService(headerText, text, visible, visible2, visible3, emailText, phoneText, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), withName);
                return;
        }
    }
}
