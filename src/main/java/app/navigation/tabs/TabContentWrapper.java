/*
 * Re-runs AdOpener.renderTabContent with every argument captured at construction, so a composer
 * can call the same tab content again with only a Composer and a changed value. The changed value
 * passed to invoke is unboxed but not used; the stored flags are used instead.
 */
package app.navigation.tabs;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final Brush textStyle;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    /**
     * Change bits from the original call, reused on every re-invocation.
     */
    public final int changedFlags;
    public final int extraFlags;

    public TabContentWrapper(Modifier modifier, String label, boolean enabled, Brush textStyle,
            long color, float offsetX, float offsetY, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();

        // The stored changedFlags get their lowest bit set and pass through updateChangedFlags.
        // extraFlags is forwarded unchanged.
        AdOpener.renderTabContent(
                modifier,
                label,
                enabled,
                textStyle,
                color,
                offsetX,
                offsetY,
                c,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                extraFlags);

        return Unit.INSTANCE;
    }
}
