package app.vip;
import app.navigation.tabs.Intrinsics;
import app.store.ProgressWidgets;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes one of four tile composables chosen by variant. Variants 0,
 * 1 and 2 are fixed; any other value goes to the last. They are the VIP dialog's four list items (LazyItemContent),
 * under their build names: the bonus tiles and the levels and privileges (ProgressWidgets, whose restarts are kinds
 * 0 and 1), the level and wagering (app.navigation.tabs.Intrinsics) and the rescue-fund and exclusive tiles
 * (TaskScheduler).
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final VipTileModel tileState;
    public final Function1 onClick;
    public final int changedBits;

    public DialogContentLambda(Modifier modifier, VipTileModel vipTileModel, Function1 detailsAction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.tileState = vipTileModel;
        this.onClick = detailsAction;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                invoke(composer, intValue);
                return Unit.INSTANCE;
            default:
                invoke(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The stored changed bits are forced with bit 1 and passed through updateFlags before the
        // restarted call receives them.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        switch (this.variant) {
            case 0:
                ProgressWidgets.renderProgressItem(this.modifier, this.tileState, this.onClick, composer, changedBits);
                return;
            case 1:
                ProgressWidgets.renderProgressFooter(this.modifier, this.tileState, this.onClick, composer, changedBits);
                return;
            case 2:
                Intrinsics.renderTabContent(this.modifier, this.tileState, this.onClick, composer, changedBits);
                return;
            default:
                TaskScheduler.renderTaskItem(this.modifier, this.tileState, this.onClick, composer, changedBits);
                return;
        }
    }
}
