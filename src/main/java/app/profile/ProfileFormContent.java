/*
 * Compose restart lambda for a profile form row. It captures every argument of
 * AdOpener.renderProfileForm and, when Compose re-runs the scope, calls it again with the Composer
 * it receives.
 */
package app.profile;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFormContent extends Lambda implements Function2 {
    /**
     * First changed-flags word, which gets bit 0 set on re-invocation.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $iconRes;
    public final Function0 $onChange;
    public final Function0 $onClick;
    public final float $width;
    public final String $hint;
    public final String $label;
    public final float $height;
    public final String $value;
    public final String $title;
    /**
     * Third int passed to the constructor, forwarded to renderProfileForm as is.
     */
    public final int $$default;
    public final String $suffix;
    public final Modifier $modifier;
    public final String $subtitle;

    public ProfileFormContent(Modifier modifier, float width, float height, String title, int iconRes, String subtitle, String hint, String value, String label, String suffix, Function0 onChange, Function0 onClick, int changed, int changed2, int changed3) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$title = title;
        this.$iconRes = iconRes;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$value = value;
        this.$label = label;
        this.$suffix = suffix;
        this.$onClick = onChange;
        this.$onChange = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed2;
        this.$$default = changed3;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ((Number) param2).intValue();
        // Only the first changed word gets bit 0 set, which Compose uses to force recomposition.
        // The second word goes through updateChangedFlags unchanged, and the int argument is only
        // unboxed.
        AdOpener.renderProfileForm(this.$modifier, this.$width, this.$height, this.$title, this.$iconRes, this.$subtitle, this.$hint, this.$value, this.$label, this.$suffix, this.$onClick, this.$onChange, (Composer) param1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
