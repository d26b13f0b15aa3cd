/*
 * Restart callback that composes imageMainButton again with the arguments captured at creation. It
 * is invoked with a composer and an int that it ignores, and passes the captured modifier, label,
 * image, flags, size factor and click action straight through. The stored changed flags are ORed
 * with 1 and normalized by RecomposeScopeImplKt.updateChangedFlags, while defaultFlags is passed
 * on unchanged.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final float sizeFactor;
    public final Function0 onClick;
    public final Object image;
    /**
     * Default-argument mask of the original call, forwarded as is on every restart.
     */
    public final int defaultFlags;
    /**
     * Change flags of the original call; bit 0 is set on each restart before they are normalized.
     */
    public final int changed;
    public final boolean showLabel;
    public final boolean showOverlay;

    public ComposableUpdateLambda(Modifier modifier, String label, Object image, boolean showLabel, boolean showOverlay, float sizeFactor, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.image = image;
        this.showLabel = showLabel;
        this.showOverlay = showOverlay;
        this.sizeFactor = sizeFactor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        app.navigation.tabs.Intrinsics.imageMainButton(this.modifier, this.label, this.image, this.showLabel, this.showOverlay, this.sizeFactor, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
