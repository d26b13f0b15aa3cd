/*
 * Captures every argument of material3's DropdownMenuItemContent and replays that call each time
 * Compose invokes it with a Composer and an int.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Function2 text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * The mask recorded at construction; invoke sends it on with its lowest bit set.
     */
    public final int changed;

    public ScaffoldLambda(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw. The
     * number is read and then discarded, so the call always uses the stored mask rather than the
     * one passed in.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Arguments go in the constructor's order, with the composer inserted just before the
        // mask.
        MenuKt.DropdownMenuItemContent(this.text, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors, this.contentPadding, this.interactionSource, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
