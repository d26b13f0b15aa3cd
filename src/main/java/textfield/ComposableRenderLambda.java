/*
 * Restarts one of four composable calls, chosen by $arg and fed the captured object, boolean and
 * flag bits. Tag 0 shows a selection through ClickResolver.showSelection, tag 1 a toggle through
 * ClickResolver.showToggle, tag 2 SectionContent.show, and every other tag PanelContent.show. The
 * generic two-argument invoke unboxes its arguments and forwards them to the typed invoke, which
 * does the dispatch.
 */
package textfield;

import androidx.compose.runtime.Composer;

import callbacks.ToggleAction;
import callbacks.ToggleContent;
import callbacks.ToggleRenderer;
import app.ui.widgets.ClickResolver;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import panels.PanelContent;

import sections.SectionContent;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRenderLambda extends Lambda implements Function2 {
    public final int $arg;
    public final Object $content;
    public final boolean $expanded;
    public final int $color;

    /**
     * This constructor always produces tag 0, so $content is known to hold a SelectionManager.
     */
    public ComposableRenderLambda(SelectionManager selectionManager, boolean z, int i) {
        super(2);
        this.$arg = 0;
        this.$content = selectionManager;
        this.$expanded = z;
        this.$color = i;
    }

    /**
     * For tags 1 and up, $content is cast at call time to the type the tag needs: ToggleContent
     * for 1, ToggleAction for 2 and ToggleRenderer otherwise. A function of the wrong type throws
     * ClassCastException only when invoke runs.
     */
    public ComposableRenderLambda(boolean z, Function function, int i, int i2) {
        super(2);
        this.$arg = i2;
        this.$expanded = z;
        this.$content = function;
        this.$color = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the tag only matters in the typed invoke below.
        switch (this.$arg) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored, and the changed flags passed on are $color with its lowest bit
     * set.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$arg) {
            case 0:
                ClickResolver.showSelection((SelectionManager) this.$content, this.$expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.$color | 1));
                return;
            case 1:
                ClickResolver.showToggle(this.$expanded, (ToggleContent) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$color | 1));
                return;
            case 2:
                SectionContent.show(this.$expanded, (ToggleAction) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$color | 1));
                return;
            default:
                PanelContent.show(this.$expanded, (ToggleRenderer) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$color | 1));
                return;
        }
    }
}
