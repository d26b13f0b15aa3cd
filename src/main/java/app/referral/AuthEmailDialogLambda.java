/*
 * Restart lambda that redraws one of two composables from the arguments it captured. kind 0 passes
 * the stored object as a Modifier to widgets.PercentFormat.SizedLabel; any other kind passes it as
 * an AuthEmailViewModel to ClickResolver.authEmailContent. The boxed invoke casts the composer,
 * unboxes the changed integer and calls the typed invoke.
 */
package app.referral;
import app.ui.widgets.ClickResolver;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthEmailDialogLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final String label;
    public final double size;
    public final int flags;

    public AuthEmailDialogLambda(Object viewModel, String label, double size, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is ignored; the captured flags get the force bit 1 and go
                // through updateChangedFlags before being handed on.
                widgets.PercentFormat.SizedLabel((Modifier) this.viewModel, this.label, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                // A viewModel of the wrong type throws ClassCastException here.
                ClickResolver.authEmailContent((AuthEmailViewModel) this.viewModel, this.label, this.size, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
