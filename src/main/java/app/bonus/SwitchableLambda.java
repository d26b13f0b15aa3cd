/*
 * Packages a composable call together with its arguments so that it can be re-run later as a
 * (Composer, int) function. The constructor that is used fixes variant: the first builds a call to
 * PercentFormat.Banner, the second a call to AdEventReportFactory.Chip. Several fields are shared
 * by the two shapes and hold different types depending on variant, so the typed invoke casts each
 * one back before forwarding.
 */
package app.bonus;

import textfield.IconContent;
import support.AdEventReportFactory;
import androidx.compose.ui.graphics.Brush;
import widgets.PercentFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableLambda extends Lambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Holds a Brush for variant 0 or an IconContent for variant 1.
     */
    public final Object leadingIcon;
    public final float width;
    /**
     * Holds a Brush for variant 0 or the Function1 details action for variant 1.
     */
    public final Object trailingIcon;
    public final float height;
    public final float elevation;
    /**
     * Caller's change flags, passed on again each time the call is replayed.
     */
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Holds the FontFamily for variant 0 or a second String for variant 1.
     */
    public final Object value;
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;

    public SwitchableLambda(String str, Modifier modifier, boolean z, FontFamily fontFamily, Brush colorValue, float f, Brush colorValue2, float f2, float f3, int i, int i2) {
        super(2);
        this.variant = 0;
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.value = fontFamily;
        this.leadingIcon = colorValue;
        this.width = f;
        this.trailingIcon = colorValue2;
        this.height = f2;
        this.elevation = f3;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    public SwitchableLambda(Modifier modifier, String str, String str2, float f, float f2, float f3, boolean z, IconContent iconContent, Function1 detailsAction, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.title = str;
        this.value = str2;
        this.width = f;
        this.height = f2;
        this.elevation = f3;
        this.enabled = z;
        this.leadingIcon = iconContent;
        this.trailingIcon = detailsAction;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the same way; obj2 goes through Number, so any boxed integer is
        // accepted.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Any variant other than 0 takes the Chip branch; the casts rely on each constructor having
     * stored the types its own variant expects.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.changedFlags;
        switch (this.variant) {
            case 0:
                // The low bit is set on the captured flags before updateChangedFlags processes
                // them, while extraFlags passes through unchanged.
                PercentFormat.Banner(this.title, this.modifier, this.enabled, (FontFamily) this.value, (Brush) this.leadingIcon, this.width, (Brush) this.trailingIcon, this.height, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.extraFlags);
                return;
            default:
                String str = (String) this.value;
                IconContent iconContent = (IconContent) this.leadingIcon;
                AdEventReportFactory.Chip(this.modifier, this.title, str, this.width, this.height, this.elevation, this.enabled, iconContent, (Function1) this.trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.extraFlags);
                return;
        }
    }
}
