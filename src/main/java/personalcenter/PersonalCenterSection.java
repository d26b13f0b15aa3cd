package personalcenter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The personal center body's tab section (the Scaffold's first pane): a button for each tab label of items, the
 * selected index's lit; a tap selects its tab (PersonalCenterScreenKt.Section). tab is the selected tab as the content
 * reads it, height the body's size it was made with.
 */
public final class PersonalCenterSection extends Lambda implements Function2 {
    public final float height;
    public final List items;
    public final MutableIntState selectedIndex;
    public final State tab;

    public PersonalCenterSection(float height, List items, MutableIntState selectedIndex, State tab) {
        super(2);
        this.height = height;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PersonalCenterScreenKt.Section(this.items, this.selectedIndex, c, 0);
        }
        return Unit.INSTANCE;
    }
}
