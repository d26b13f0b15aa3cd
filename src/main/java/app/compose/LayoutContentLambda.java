/*
 * Holds every argument of one ButtonDefaults.Layout call so that the same call can be made again
 * as a Function2 taking a Composer and an int. invoke casts the receiver to a Composer and hands
 * the stored arguments straight back to ButtonDefaults.Layout. In that call changed has its lowest
 * bit set and defaults is passed unchanged.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final InteractionSource interactionSource;
    public final Brush brush;
    /**
     * color and contentColor are packed long values, handed back exactly as they were received.
     */
    public final long color;
    public final long contentColor;
    public final BorderStroke border;
    public final Function2 content;
    /**
     * Change flags of the captured call; invoke sets bit 0 in them before passing them on.
     */
    public final int changed;
    /**
     * Mask of arguments left at their defaults in the captured call; it is passed back as is.
     */
    public final int defaults;

    public LayoutContentLambda(Function0 onClick, Modifier modifier, InteractionSource interactionSource, Brush brush, long color, long contentColor, BorderStroke border, Function2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        ((Number) value).intValue();
        // The int read above plays no part here: changed | 1 forces the repeated call (4 becomes
        // 5) before updateChangedFlags adjusts the flags.
        ButtonDefaults.Layout(this.onClick, this.modifier, this.interactionSource, this.brush, this.color, this.contentColor, this.border, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
