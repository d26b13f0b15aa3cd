package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pages of a tab pager (ScreenRenderer's list kind, CommonWidgets.tabPager): one tab an item, the one at
 * selectedIndex marked, with the progress under them (ListItems).
 */
public final class ListItemsContent extends Lambda implements Function2 {
    public final List items;
    public final MutableIntState selectedIndex;
    public final float height;
    public final int changed;
    public final State progress;

    public ListItemsContent(List items, MutableIntState selectedIndex, float height, int changed, State progress) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.height = height;
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ListItemsKt.ListItems(this.items, this.selectedIndex, this.height, this.progress, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
