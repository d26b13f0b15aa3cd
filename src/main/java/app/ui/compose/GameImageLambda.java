/*
 * Keeps every argument of one GameImage call in final fields so it can be replayed. The
 * constructor captures them, and invoke passes them back unchanged with the Composer it receives
 * as its first argument.
 */
package app.ui.compose;

import app.home.effects.GameImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts GameImageKt.GameImage with the arguments of its last call. */
public final class GameImageLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String imageUrl;
    public final boolean showProgress;
    public final Function0 onClick;
    public final Object resourcePlaceHolder;
    public final ContentScale contentScale;
    /**
     * Flag bits passed to the replayed call, with the lowest bit set before they go through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public GameImageLambda(Modifier modifier, String imageUrl, boolean showProgress, Function0 onClick, Object resourcePlaceHolder, ContentScale contentScale, int changed, int defaults) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.showProgress = showProgress;
        this.onClick = onClick;
        this.resourcePlaceHolder = resourcePlaceHolder;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, changed = 4 is sent as updateChangedFlags(5).
        GameImageKt.GameImage(this.modifier, this.imageUrl, this.showProgress, this.onClick, this.resourcePlaceHolder, this.contentScale, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return an Object, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
