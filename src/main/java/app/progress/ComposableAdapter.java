/*
 * Two-argument composable lambda that forwards a Composer and an int to one of four composables
 * picked by mode: BackHandler, PredictiveBackHandler, ClickResolver.n0 and StateHelpers.A.
 * invoke(Object, Object) unboxes the int and delegates to invoke(Composer, int) in every mode.
 * contentId supplies the changed flags and modifierId the default mask. content must match the
 * type its mode casts to, or the call fails with ClassCastException.
 */
package app.progress;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;
import app.ui.lambdas.StateHelpers;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.activity.compose.PredictiveBackHandlerKt;

public final class ComposableAdapter extends Lambda implements Function2 {
    public final int mode;
    public final Object content;
    public final boolean flag;
    public final int contentId;
    public final int modifierId;

    /**
     * Always mode 2, so content is handed to ClickResolver.n0 as a List.
     */
    public ComposableAdapter(int contentId, int modifierId, List content, boolean flag) {
        super(2);
        this.mode = 2;
        this.content = content;
        this.flag = flag;
        this.contentId = contentId;
        this.modifierId = modifierId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Unit a = Unit.INSTANCE;
        // All four cases do the same thing; the mode only matters inside invoke(Composer, int).
        switch (mode) {
            case 0: {
                invoke((Composer) o, ((Number) o2).intValue());
                return a;
            }
            case 1: {
                invoke((Composer) o, ((Number) o2).intValue());
                return a;
            }
            case 2: {
                invoke((Composer) o, ((Number) o2).intValue());
                return a;
            }
            default: {
                invoke((Composer) o, ((Number) o2).intValue());
                return a;
            }
        }
    }

    /**
     * Argument order differs from the other constructor: the flag comes first and the mode last.
     */
    public ComposableAdapter(boolean flag, Object content, int contentId, int modifierId, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.contentId = contentId;
        this.modifierId = modifierId;
    }

    /**
     * Called with the caller's changed flags; each case ORs in 1 before passing them on.
     */
    public final void invoke(Composer composer, int i) {
        switch (mode) {
            case 0: {
                // The lowest bit is forced on, e.g. 4 becomes 5 and 5 stays 5. Modes 2 and 3 also
                // pass the result through updateChangedFlags.
                BackHandlerKt.BackHandler(flag, (Function0) content, composer, contentId | 1, modifierId);
                return;
            }
            case 1: {
                PredictiveBackHandlerKt.PredictiveBackHandler(flag, (Function2) content, composer, contentId | 1, modifierId);
                return;
            }
            case 2: {
                // Mode 2 needs content to be a List.
                app.ui.widgets.ClickResolver.n0((List) content, flag, composer, RecomposeScopeImplKt.updateChangedFlags(contentId | 1), modifierId);
                return;
            }
            default: {
                // Any mode other than 0, 1 or 2 casts content to ActivityViewModelV2.
                StateHelpers.A(flag, (ActivityViewModelV2) content, composer, RecomposeScopeImplKt.updateChangedFlags(contentId | 1), modifierId);
                return;
            }
        }
    }
}
