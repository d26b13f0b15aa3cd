/*
 * Replays a call to AdEventReportFactory.labelText using the modifier, id, four sizes and two flag
 * words captured at construction. The composer is the one supplied when invoke runs.
 */
package app.session;
import support.AdEventReportFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String id;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int flags;
    public final int extraFlags;

    public LabelText(Modifier modifier, String id, float paddingStart, float paddingTop,
                     float paddingEnd, float paddingBottom, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.id = id;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number value = (Number) obj2;
        value.intValue();
        // The incoming number is read but not passed on. The captured flags get bit 0 set and go
        // through updateChangedFlags, while extraFlags is passed unchanged.
        AdEventReportFactory.labelText(modifier, id, paddingStart, paddingTop, paddingEnd, paddingBottom, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), extraFlags);
        return Unit.INSTANCE;
    }
}
