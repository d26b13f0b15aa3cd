/*
 * Compose restart lambda. When its scope recomposes, it calls ClickResolver.LoadingScreenContent
 * again with the captured modifier, retry count, error flag and logo flag.
 */
package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $isError;
    public final Modifier $modifier;
    public final int $retryCount;
    public final boolean $showLogo;

    public LoadingScreenContent(Modifier modifier, int i, boolean z, boolean z2, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$retryCount = i;
        this.$isError = z;
        this.$showLogo = z2;
        // Keeps the caller's change bits so the call can pass them again on recomposition.
        this.$$changed = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // OR-ing 1 sets the force bit before updateChangedFlags, so the recomposed call does not
        // skip. The Integer argument is ignored.
        ClickResolver.LoadingScreenContent(this.$modifier, this.$retryCount, this.$isError, this.$showLogo, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
