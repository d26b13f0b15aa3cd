package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.BasicTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda that calls BasicText again with the arguments it captured, including the
 * annotation map.
 */
public final class StyledContentLambda extends Lambda implements Function2 {
    public final AnnotatedString $value;
    public final Modifier $modifier;
    public final TextStyle $color;
    public final Function1 $onClick;
    public final int $footerRes;
    public final boolean $clickable;
    public final int $position;
    public final int $maxLines;
    public final Map $annotations;
    public final int $$changed;
    public final int $$changed1;

    public StyledContentLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 detailsAction, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.$value = annotatedString;
        this.$modifier = modifier;
        this.$color = textStyle;
        this.$onClick = detailsAction;
        this.$footerRes = i;
        this.$clickable = z;
        this.$position = i2;
        this.$maxLines = i3;
        this.$annotations = map;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first changed mask before it goes through updateChangedFlags,
        // and the second mask is passed as captured. The composer's int argument is unboxed but
        // not used.
        BasicTextKt.BasicText$VhcvRP8(this.$value, this.$modifier, this.$color, this.$onClick, this.$footerRes, this.$clickable, this.$position, this.$maxLines, this.$annotations, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
