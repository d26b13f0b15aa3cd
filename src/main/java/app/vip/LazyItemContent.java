/*
 * Item content for a lazy list, with one class covering four layouts. The list calls invoke with
 * the item scope, the composer and the changed flags, and renderItem then picks a renderer from
 * index. Every renderer gets the same modifier, VipTileModel and Function1 captured at
 * construction, plus the composer and zero flags. The instance holds no other state.
 */
package app.vip;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.TaskScheduler;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Picks the renderer: 0 draws tab content, 1 a progress item, 2 a task item, and any other
     * value the progress footer.
     */
    public final int index;
    public final Modifier modifier;
    public final VipTileModel state;
    public final Function1 action;

    /**
     * The arguments arrive in a different order from the fields: the index comes last.
     */
    public LazyItemContent(Modifier modifier, VipTileModel templateBase, Function1 detailsAction, int index) {
        super(3);
        this.index = index;
        this.modifier = modifier;
        this.state = templateBase;
        this.action = detailsAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping.
                // Flags 18 give 18 & 81 = 16 and skip. Flags 0 give 0, so the content is composed
                // again.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Written out in full because kotlin.jvm.internal.Intrinsics is imported under
                    // the same simple name.
                    app.navigation.tabs.Intrinsics.renderTabContent(this.modifier, this.state, this.action, composer, 0);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    ProgressWidgets.renderProgressItem(this.modifier, this.state, this.action, composer, 0);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    TaskScheduler.renderTaskItem(this.modifier, this.state, this.action, composer, 0);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Any index above 2, or a negative one, lands here.
                    ProgressWidgets.renderProgressFooter(this.modifier, this.state, this.action, composer, 0);
                    return;
                }
        }
    }
}
