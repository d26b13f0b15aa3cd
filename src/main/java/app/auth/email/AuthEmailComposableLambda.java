/*
 * One Compose restart lambda serves four content calls, chosen by kind. Kind 0 draws the
 * email-code content for a view model, 1 a content layout for a modifier, 2 a ClipboardUtils
 * content function for a state object, and any other kind the same function for a view model's
 * state. Each run re-calls the chosen composable with the stored elevation and changed bits.
 * target must have the type its kind expects, or the cast fails with ClassCastException.
 */
package app.auth.email;
import app.navigation.tabs.CallableDescriptor;
import app.pinduoduo.PinduoduoState;
import app.common.TaskScheduler;
import app.ui.lambdas.ClipboardUtils;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthEmailComposableLambda extends Lambda implements Function2 {
    public final float elevation;
    public final int changed;
    /**
     * Its type depends on kind. The second constructor always sets kind 0, so there target is the
     * email view model.
     */
    public final Object target;
    public final int kind;

    public AuthEmailComposableLambda(Object obj, float f, int i, int kind) {
        super(2);
        this.kind = kind;
        this.target = obj;
        this.elevation = f;
        this.changed = i;
    }

    public AuthEmailComposableLambda(float f, AuthEmailViewModel authEmailViewModel, int i) {
        super(2);
        this.kind = 0;
        this.elevation = f;
        this.target = authEmailViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing here. The typed overload below does the real per-kind
        // work.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) flags).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) flags).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pass the stored bits OR-ed with 1 through updateChangedFlags and
                // skip no work.
                TaskScheduler.EmailCodeContent(this.elevation, (AuthEmailViewModel) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                CallableDescriptor.ContentLayout((Modifier) this.target, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                ClipboardUtils.PinduoduoContent((PinduoduoState) this.target, this.elevation, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                // Only the default branch checks for skipping. When the incoming bits pass this
                // test and the composer is skipping, it jumps to the group end and draws nothing.
                if ((i & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch masks the stored bits and adds a fixed value instead of going
                // through updateChangedFlags.
                ClipboardUtils.PinduoduoContent(((PinduoduoViewModel) this.target).getState(), this.elevation, composer, (changed & 112) | 8);
                return;
        }
    }
}
