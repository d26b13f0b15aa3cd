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

/**
 * Captures every scaffold argument so the scaffold can be called again with the same values.
 */
public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Function2 header;
    public final Function0 onBack;
    public final Modifier icon;
    public final Function2 action;
    public final Function2 trailing;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValues textStyle;
    public final MutableInteractionSource interactionSource;
    public final int changed;

    public ScaffoldLambda(Function2 header, Function0 onBack, Modifier icon, Function2 action, Function2 trailing, boolean enabled, MenuItemColors colors, PaddingValues textStyle, MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.header = header;
        this.onBack = onBack;
        this.icon = icon;
        this.action = action;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The int argument is unboxed and then ignored. The captured changed, with its low bit
        // set, is passed on instead.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        MenuKt.DropdownMenuItemContent(this.header, this.onBack, this.icon, this.action, this.trailing, this.enabled, this.colors, this.textStyle, this.interactionSource, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
