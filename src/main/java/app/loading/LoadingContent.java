/*
 * Restart lambda that re-invokes one of three LoadingContentKt composables with the saved view
 * model and changed flags. Kinds 0, 1 and 2 go to ErrorDialogBinding, kinds 3 and 4 go to
 * dialogBinding, and any other value goes to binding. The generic invoke unboxes the Composer and
 * the int and calls the typed invoke, which ignores that int.
 */
package app.loading;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.LoadingContentKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingContent extends Lambda implements Function2 {
    /**
     * Flags captured at the first composition; each restart passes them with bit 1 set, through
     * updateChangedFlags.
     */
    public final int changedFlags;
    // Selects which loading composable this restart lambda re-invokes.
    public final int kind;
    public final LoadingViewModel viewModel;

    /**
     * The Composer must come from the restart call; only kind decides which composable runs.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 call the same composable with the same arguments.
                LoadingContentKt.ErrorDialogBinding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                LoadingContentKt.ErrorDialogBinding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                LoadingContentKt.ErrorDialogBinding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                // Kinds 3 and 4 both call dialogBinding.
                LoadingContentKt.dialogBinding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                LoadingContentKt.dialogBinding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // Any kind not listed above, negative ones included, falls through to binding.
                LoadingContentKt.binding(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * The second argument holds the changed flags and the third holds kind.
     */
    public LoadingContent(LoadingViewModel loadingViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = loadingViewModel;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is identical, so this method only unboxes its arguments and forwards them.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
