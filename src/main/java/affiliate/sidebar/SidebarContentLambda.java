/*
 * A restartable composable lambda with two modes that are fixed by which constructor built it.
 * Mode 0 redraws the sidebar list through SideBarList, and mode 1 redraws through
 * TaskScheduler.render. The runtime calls the generic invoke, which forwards to the typed invoke,
 * and that method rebuilds the call from the stored fields.
 */
package affiliate.sidebar;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.common.TaskScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SidebarContentLambda extends Lambda implements Function2 {
    /**
     * In mode 0 this holds the change flags; in mode 1 it holds the second int passed to render.
     */
    public final int changed;
    /**
     * In mode 0 this is the list's index argument; in mode 1 it holds the change flags.
     */
    public final int index;
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final Function1 onClick;

    /**
     * Mode 0: the int i becomes the list index, and i2 becomes the change flags.
     */
    public SidebarContentLambda(Modifier modifier, List list, int i, Function1 function1, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.items = list;
        this.index = i;
        this.onClick = function1;
        this.changed = i2;
    }

    /**
     * Mode 1: the first int i holds the change flags and is stored in index; the second int i2 is
     * stored in changed.
     */
    public SidebarContentLambda(Modifier modifier, List list, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.items = list;
        this.onClick = function1;
        this.index = i;
        this.changed = i2;
    }

    /**
     * Ignores its int argument and builds the flags from the stored fields.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Setting bit 0 of the changed flags forces recomposition of this group when it
                // restarts.
                // The side bar's list (SideBarList, the composable R8 merged under ClickResolver.render).
                SideBarList.SideBarList(this.index, this.modifier, this.items, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                // Sets bit 0 on the index field, because in this mode that field holds the change
                // flags.
                TaskScheduler.render(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed, composer, this.modifier, this.items, this.onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke(composer, changedFlags);
                return unit;
            default:
                invoke(composer, changedFlags);
                return unit;
        }
    }
}
