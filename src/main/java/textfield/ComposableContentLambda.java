package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.BasicTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda that calls BasicText again with the arguments it captured.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final String $value;
    public final Modifier $modifier;
    public final TextStyle $color;
    public final Function1 $onClick;
    public final int $footerRes;
    public final boolean $clickable;
    public final int $position;
    public final int $$changed;
    public final int $$changed1;

    public ComposableContentLambda(String value, Modifier modifier, TextStyle textStyle, Function1 detailsAction, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$color = textStyle;
        this.$onClick = detailsAction;
        this.$footerRes = i;
        this.$clickable = z;
        this.$position = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first changed mask before it goes through updateChangedFlags,
        // and the second mask is passed as captured. The int argument is ignored.
        BasicTextKt.BasicText$BpD7jsM(this.$value, this.$modifier, this.$color, this.$onClick, this.$footerRes, this.$clickable, this.$position, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
