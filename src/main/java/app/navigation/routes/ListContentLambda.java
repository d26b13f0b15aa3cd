/*
 * Restart lambda for the lazy list content composable. It stores every argument of one
 * LazyListContent call. When the recompose scope runs it again, it repeats that call with the
 * stored values and the composer it is given. The integer passed in by the runtime is read and
 * discarded.
 */
package app.navigation.routes;

import ui.navigation.compose.Logger;
import widgets.PercentFormat;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final Logger scrollConfig;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final PaddingValues contentPadding;
    public final boolean isVertical;
    public final int spacing;
    public final Vertical verticalArrangement;
    public final FlingBehavior flingSpec;
    public final Horizontal horizontalAlignment;
    public final SnapSpec snapSpec;
    public final Function1 content;
    /**
     * Change flags of the first call. They are replayed with the lowest bit set.
     */
    public final int changed;
    /**
     * Second group of change flags. It is replayed through updateChangedFlags without forcing the
     * lowest bit.
     */
    public final int changedDefault;
    /**
     * Default-parameter mask. It is passed back unchanged so omitted arguments keep their
     * defaults.
     */
    public final int flags;

    public ListContentLambda(
            Modifier modifier,
            androidx.compose.foundation.lazy.LazyListState state,
            Logger scrollConfig,
            boolean reverseLayout,
            boolean userScrollEnabled,
            PaddingValues contentPadding,
            boolean isVertical,
            int spacing,
            Vertical verticalArrangement,
            FlingBehavior flingSpec,
            Horizontal horizontalAlignment,
            SnapSpec snapSpec,
            Function1 content,
            int changed,
            int changedDefault,
            int flags
    ) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.scrollConfig = scrollConfig;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.flingSpec = flingSpec;
        this.horizontalAlignment = horizontalAlignment;
        this.snapSpec = snapSpec;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first flags tells the callee to recompose instead of skipping. The
        // Modifier, state and content are the same objects as in the first call.
        PercentFormat.LazyListContent(
                this.modifier,
                this.state,
                this.scrollConfig,
                this.reverseLayout,
                this.userScrollEnabled,
                this.contentPadding,
                this.isVertical,
                this.spacing,
                this.verticalArrangement,
                this.flingSpec,
                this.horizontalAlignment,
                this.snapSpec,
                this.content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedDefault),
                this.flags
        );
        // The runtime's flag argument is not used in building this call.
        return Unit.INSTANCE;
    }
}
