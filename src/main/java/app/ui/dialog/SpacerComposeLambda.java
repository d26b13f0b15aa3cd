/*
 * Restart block for CoroutineLauncher.Text. When its recompose scope is invalidated, invoke calls
 * Text again with the captured text, color, fontSize, lineHeight and modifier. It also passes the
 * composer it is given, changed with bit 0 set and run through updateChangedFlags, and the
 * defaults mask unchanged.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.usecase.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of CoroutineLauncher.Text (R8's hw.f_2.F, as VipDialogLambda calls it: a text, its colour, size and line height). */
public final class SpacerComposeLambda extends Lambda implements Function2 {

    public final long color;
    public final long fontSize;
    public final Modifier modifier;
    public final String text;
    public final long lineHeight;
    public final int changed;
    public final int defaults;

    public SpacerComposeLambda(
            String text, long color, long fontSize, long lineHeight, Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // color, fontSize and lineHeight are raw longs passed in constructor order. Swapping two
        // would compile but change the rendered result.
        CoroutineLauncher.Text(
                text,
                color,
                fontSize,
                lineHeight,
                modifier,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
