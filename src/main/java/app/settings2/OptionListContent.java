/*
 * Draws one of two option-list composables again, using arguments stored at construction. The
 * constructor taking a Modifier first, a List and a Function0 sets classId 1 and draws
 * TaskScheduler.OptionList; the one taking a title first, any options object and a Function1 sets
 * classId 0 and draws ClickResolver.OptionItem. The boxed invoke unboxes the flags and forwards to
 * the typed invoke.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.widgets.ClickResolver;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.TaskScheduler;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OptionListContent extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final boolean $enabled;
    public final float $height;
    public final Modifier $modifier;
    /**
     * Holds a Function0 for classId 1 and a Function1 for classId 0; the casts in invoke match
     * because the same constructor sets both this field and classId.
     */
    public final Function $onSelect;
    /**
     * A List for classId 1, or any object for classId 0, which ClickResolver.OptionItem receives
     * uncast.
     */
    public final Object $options;
    public final String $title;
    public final float $width;

    public OptionListContent(Modifier modifier, float width, float height, List options, String title, boolean enabled, Function0 onSelect, int changed) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$options = options;
        this.$title = title;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    public OptionListContent(String title, boolean enabled, Object options, float width, float height, Modifier modifier, Function1 onSelect, int changed) {
        super(2);
        this.classId = 0;
        this.$title = title;
        this.$enabled = enabled;
        this.$options = options;
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is unused; each branch passes the stored $changed with bit 0 set
     * through updateChangedFlags, so every call repeats the flags from construction.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                ClickResolver.OptionItem(this.$title, this.$enabled, this.$options, this.$width, this.$height, this.$modifier, (Function1) this.$onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                TaskScheduler.OptionList(this.$modifier, this.$width, this.$height, (List) this.$options, this.$title, this.$enabled, (Function0) this.$onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        }

    }
}
