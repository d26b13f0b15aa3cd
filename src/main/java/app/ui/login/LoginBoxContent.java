package app.ui.login;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes an activity records row's table frame (AdOpener.recordsTableHeader)
 * with the arguments captured when it was built. The four brushes keep the order given to the constructor.
 */
public final class LoginBoxContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Brush $onEmailClick;
    public final Brush $onGoogleClick;
    public final Brush $onEmailLoginClick;
    public final Brush $onGoogleLoginClick;
    public final boolean $isGoogleEnabled;
    public final float $widthFraction;
    public final int $$changed;
    public final int $$default;

    public LoginBoxContent(Modifier modifier, Brush emailBrush, Brush googleBrush, Brush emailLoginBrush, Brush googleLoginBrush, boolean isGoogleEnabled, float widthFraction, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.$onEmailClick = emailBrush;
        this.$onGoogleClick = googleBrush;
        this.$onEmailLoginClick = emailLoginBrush;
        this.$onGoogleLoginClick = googleLoginBrush;
        this.$isGoogleEnabled = isGoogleEnabled;
        this.$widthFraction = widthFraction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Bit 0 of the changed mask is forced on before the flags are passed through
        // updateChangedFlags, so the re-invoked call is handled as a forced recomposition.
        int i = this.$$changed | 1;
        int i2 = this.$$default;
        // The parameter order must match that of recordsTableHeader exactly, because the brushes all share
        // one type and a swap would not fail to compile.
        AdOpener.recordsTableHeader(this.modifier, $onEmailClick, $onGoogleClick, $onEmailLoginClick, $onGoogleLoginClick, $isGoogleEnabled, $widthFraction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i), i2);
        return Unit.INSTANCE;
    }
}
