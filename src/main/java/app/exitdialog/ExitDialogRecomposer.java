/*
 * A restart lambda for ProgressWidgets.ExitDialog: it keeps every argument of one call and, when
 * invoked with a Composer, calls ExitDialog again with those same values.
 */
package app.exitdialog;

import io.nine.games.ui.screens.game.GameViewModel;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogRecomposer extends Lambda implements Function2 {
    public final GameViewModel viewModel;
    public final Modifier modifier;
    public final long color;
    public final float paddingTop;
    public final float paddingBottom;
    public final float paddingStart;
    /**
     * The change flags of the original call; they are reused on every re-invocation and never
     * updated here.
     */
    public final int changedFlags;

    public ExitDialogRecomposer(GameViewModel gameViewModel, Modifier modifier, long color, float paddingTop,
            float paddingBottom, float paddingStart, int changedFlags) {
        super(2);
        this.viewModel = gameViewModel;
        this.modifier = modifier;
        this.color = color;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming flags are ignored. The stored flags, with the lowest bit ORed in, go
        // through updateChangedFlags, so each re-invocation carries the original flags plus that
        // bit.
        ProgressWidgets.ExitDialog(
                this.viewModel,
                this.modifier,
                this.color,
                this.paddingTop,
                this.paddingBottom,
                this.paddingStart,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
