/*
 * Restarts ClickResolver.barSegment on recomposition by replaying the stored arguments with the
 * composer it is invoked with.
 */
package app.referral.ui;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScrollbarBoxContent
        extends Lambda
        implements Function2 {
    public final boolean empty;
    public final float size;
    public final Modifier modifier;
    public final long color;
    public final Function4 content;
    public final int changed;
    /**
     * Default-parameter mask from the original call, reused so omitted arguments keep their
     * defaults.
     */
    public final int defaults;

    public ScrollbarBoxContent(boolean empty, float size, Modifier modifier, long color, Function4 content, int changed, int defaults) {
        super(2);
        this.empty = empty;
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // Setting the force bit on the stored flags makes the replayed call draw instead of
        // skipping; the forced argument itself is ignored.
        ClickResolver.barSegment(empty, size, modifier, color, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
