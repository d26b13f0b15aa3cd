/*
 * Restarts ClickResolver.scrollableRow on recomposition. It holds every argument of the original
 * call and, when invoked with a composer, calls the same function again with them. The
 * forced-recomposition argument is read and discarded.
 */
package app.referral.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScrollableRowWrapper
        extends Lambda
        implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final float firstWeight;
    public final Function4 firstSegment;
    public final float secondWeight;
    public final Function4 secondSegment;
    public final float thirdWeight;
    public final Function4 thirdSegment;
    public final Function4 content;
    public final ScrollState scrollState;
    public final long backgroundColor;
    public final PaddingValues padding;
    public final boolean scrollable;
    /**
     * First change-flags word of the original call.
     */
    public final int changed;
    /**
     * Second change-flags word, covering parameters beyond the first word.
     */
    public final int changed1;
    /**
     * Bitmask of parameters the original call left at their defaults; it is passed back unchanged
     * so they stay defaulted.
     */
    public final int defaults;

    public ScrollableRowWrapper(Modifier modifier, Alignment alignment, float firstWeight, Function4 firstSegment, float secondWeight,
            Function4 secondSegment, float thirdWeight, Function4 thirdSegment, Function4 content, ScrollState scrollState, long backgroundColor,
            PaddingValues padding, boolean scrollable, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstWeight = firstWeight;
        this.firstSegment = firstSegment;
        this.secondWeight = secondWeight;
        this.secondSegment = secondSegment;
        this.thirdWeight = thirdWeight;
        this.thirdSegment = thirdSegment;
        this.content = content;
        this.scrollState = scrollState;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.scrollable = scrollable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // changed | 1 sets the force bit so the replayed call does not skip. Only the first word
        // carries that bit, and both words go through updateChangedFlags as a restarted call
        // expects.
        app.ui.widgets.ClickResolver.scrollableRow(modifier, alignment, firstWeight, firstSegment, secondWeight, secondSegment, thirdWeight, thirdSegment, content,
                scrollState, backgroundColor, padding, scrollable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
