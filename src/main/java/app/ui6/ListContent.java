/*
 * Re-invokes one of two list composables with a stored modifier, list, int and content function.
 * The constructor picks the target, and the content is cast to the function type that target
 * needs. Both calls pass flag2 with bit 0 set through updateChangedFlags as the changed flags, and
 * flag unchanged as the final argument.
 */
package app.ui6;
import app.ui.lambdas.ClipboardUtils;

import java.util.List;
import app.usecase.CoroutineLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda; the int Compose passes to invoke is not used.
 */
public final class ListContent extends Lambda implements Function2 {
    // Selects which list composable is rendered.
    public final int flag1;
    public final int changed;
    /**
     * Stored as the general Function type so that either a one-argument or a two-argument function
     * fits; the selector decides which cast is applied.
     */
    public final Function content;
    public final int flag2;
    public final int flag;
    public final List items;
    public final Modifier modifier;

    /**
     * This constructor selects ClipboardUtils.CategoryTabs (the bet records' category tabs) with a Function2 as content.
     */
    public ListContent(Modifier modifier, int i, List list, Function2 function2, int i3, int i4) {
        super(2);
        this.flag1 = 1;
        this.modifier = modifier;
        this.changed = i;
        this.items = list;
        this.content = function2;
        this.flag2 = i3;
        this.flag = i4;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.flag1) {
            case 0:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                invoke((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * This constructor selects CoroutineLauncher.renderList (the illustration pages) with a DetailsAction as content; the order of list and int
     * tells the two apart.
     */
    public ListContent(Modifier modifier, List list, int i, Function1 detailsAction, int i3, int i4) {
        super(2);
        this.flag1 = 0;
        this.modifier = modifier;
        this.items = list;
        this.changed = i;
        this.content = detailsAction;
        this.flag2 = i3;
        this.flag = i4;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.flag1) {
            case 0:
                // Here the changed field is the int passed third, not Compose change flags; flag2
                // carries those instead.
                CoroutineLauncher.renderList(this.modifier, this.items, this.changed, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flag2 | 1), this.flag);
                return;
            default:
                ClipboardUtils.CategoryTabs(this.modifier, this.changed, this.items, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flag2 | 1), this.flag);
                return;
        }
    }
}
