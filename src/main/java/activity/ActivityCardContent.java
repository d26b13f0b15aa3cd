/*
 * Re-runs SharedFunctions.ActivityCard with the arguments captured at construction, so Compose can
 * recompose the card by itself. The two-argument invoke unboxes the composer and the int and
 * delegates to the typed invoke. The typed invoke calls ActivityCard with the stored flags and
 * then returns. Each value of tag leads to the same call.
 */
package activity;
import common.SharedFunctions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActivityCardContent extends Lambda implements Function2 {
    public final int tag;
    public final Modifier modifier;
    public final List items;
    public final String title;
    public final float width;
    public final float height;
    public final float spacing;
    public final float elevation;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The changed flags of the first call. They are reused on every re-run instead of the int that
     * invoke receives.
     */
    public final int flags;

    public ActivityCardContent(Modifier modifier, List list, String str, float f, float f2, float f3, float f4, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.tag = i2;
        this.modifier = modifier;
        this.items = list;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.spacing = f3;
        this.elevation = f4;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not read; the stored flags take its place.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.tag) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags runs. For example,
                // flags 6 become 7.
                SharedFunctions.ActivityCard(this.modifier, this.items, this.title, this.width, this.height, this.spacing, this.elevation, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                SharedFunctions.ActivityCard(this.modifier, this.items, this.title, this.width, this.height, this.spacing, this.elevation, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
    }
}
