/*
 * Holds the arguments of one closeButton call so that the call can be run again. When the Compose
 * runtime invokes it with a Composer, it passes the stored values and that Composer back to
 * ClickResolver.closeButton, keeping the call's original argument order.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ClickResolver.closeButton with the arguments of its last call. */
public final class CloseButtonRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    public final int mask;

    public CloseButtonRestart(Modifier modifier, ContentScale contentScale, String contentDescription, Function0 onClick, int changed, int mask) {
        // An arity of 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is read but never used. The stored changed flags get bit 0 set before
        // going through updateChangedFlags. The mask is passed on as it was stored.
        ClickResolver.closeButton(this.modifier, this.contentScale, this.contentDescription, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
