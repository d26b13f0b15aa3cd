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
 * Restart lambda that calls BasicText again with the arguments it captured, each time this scope
 * recomposes.
 */
public final class WebViewContentLambda extends Lambda implements Function2 {
    public final String $url;
    public final Modifier $modifier;
    public final TextStyle $bgColor;
    public final Function1 $onToggle;
    public final int $content;
    public final boolean $thin;
    public final int $trigger;
    public final int $textRef;
    public final int $$changed;
    public final int $$changed1;

    public WebViewContentLambda(String url, Modifier modifier, TextStyle bgColor, Function1 onToggle, int content, boolean thin, int trigger, int textRef, int changed, int changed1) {
        super(2);
        this.$url = url;
        this.$modifier = modifier;
        this.$bgColor = bgColor;
        this.$onToggle = onToggle;
        this.$content = content;
        this.$thin = thin;
        this.$trigger = trigger;
        this.$textRef = textRef;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the first changed mask before it goes through updateChangedFlags,
        // and the second mask is passed as captured. The int argument is unboxed but not used.
        BasicTextKt.BasicText$4YKlhWE(this.$url, this.$modifier, this.$bgColor, this.$onToggle, this.$content, this.$thin, this.$trigger, this.$textRef, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
