/*
 * Replays a call to AdOpener.toggleSwitch with the selection flag, modifier, three sizes, two
 * ints, icon, click callback and flags captured at construction. The composer is the one supplied
 * when invoke runs.
 */
package app.session;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonSurface extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int firstIndex;
    public final int base;
    public final Object icon;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;
    public final boolean selected;

    public ButtonSurface(boolean selected, Modifier modifier, float paddingStart, float paddingTop, float paddingEnd, int firstIndex, int base, Object icon, Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.firstIndex = firstIndex;
        this.base = base;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number changed = (Number) obj2;
        changed.intValue();
        // The incoming number is converted but not passed on. The captured flags get bit 0 set and
        // go through updateChangedFlags, while extraFlags is passed unchanged.
        AdOpener.toggleSwitch(selected, modifier, paddingStart, paddingTop, paddingEnd, firstIndex, base, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), extraFlags);
        return Unit.INSTANCE;
    }
}
