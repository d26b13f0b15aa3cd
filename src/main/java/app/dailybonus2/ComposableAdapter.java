/*
 * Wraps one of two composable calls in a lambda that takes a Composer and an int, so the call can
 * be run again later with the arguments captured when it was built. The constructor used fixes
 * kind: 0 for the Modifier form, 1 for the Function3 form. The generic invoke only unboxes its
 * arguments, and the typed invoke switches on kind to call ItemNumberMark or fadeInOut.
 */
package app.dailybonus2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableAdapter extends Lambda implements Function2 {
    /**
     * Set only by the constructors. 0 selects the ItemNumberMark branch and any other value the
     * fadeInOut branch, and content is cast to match, so kind and the type of content must agree.
     */
    public final int kind;
    public final Object content;
    public final int index;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableAdapter(Modifier modifier, int i, boolean z, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.index = i;
        this.enabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableAdapter(boolean z, int i, Function3 composableSlot, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.index = i;
        this.content = composableSlot;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 0 is ORed into the captured flags before updateChangedFlags, so the re-run
                // call is treated as forced rather than skipped.
                app.common.TaskScheduler.ItemNumberMark((Modifier) this.content, this.index, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ug.MergedComposables.fadeInOut(this.enabled, this.index, (Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
