/*
 * Restart lambda that calls GradientButton again with the text, color, brush, content, elevation,
 * shape and click handler captured when the lambda was built. It forwards the captured defaults
 * mask unchanged.
 */
package affiliate.referral.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final long $color;
    public final Brush $brush;
    public final Function2 $content;
    public final float $elevation;
    public final RoundedCornerShape $shape;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ReferralTextLambda(String text, long color, Brush brush, Function2 content, float elevation, RoundedCornerShape shape, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$brush = brush;
        this.$content = content;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for the
        // repeated call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        support.AdEventReportFactory.GradientButton(this.$text, this.$color, this.$brush, this.$content, this.$elevation, this.$shape, this.$onClick, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
