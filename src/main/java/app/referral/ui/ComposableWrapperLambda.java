/*
 * Stores twelve values from one ClickResolver.ReferralLazyList call. invoke receives a Composer
 * and an int, ignores the int, and forwards the stored values by position, adding the Composer and
 * adjusted flags.
 */
package app.referral.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invocation lambda that calls ClickResolver.ReferralLazyList again with the same captured arguments
 * during recomposition.
 */
public final class ComposableWrapperLambda extends Lambda implements Function2 {
    /**
     * $$changed and $$default are the two trailing int arguments of the captured call, and they
     * are replayed in that order.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0 $interactionSource;
    public final Function1 $onValueChange;
    public final Function1 $onValueChangeFinished;
    public final boolean $readOnly;
    public final int $subtopIndex;
    public final Function0 $topTabType;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final LazyListState $colors;
    public final Function1 $content;

    /**
     * Arguments arrive in ReferralLazyList's parameter order rather than field order, because
     * invoke forwards them by position. For example, z goes to $enabled and z2 goes to $readOnly.
     */
    public ComposableWrapperLambda(int i, Modifier modifier, boolean z, boolean z2, Function1 function1, Function1 function12, Function0 function0, Function0 function02, LazyListState colors, Function1 function13, int i2, int i3) {
        super(2);
        this.$subtopIndex = i;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$onValueChange = function1;
        this.$onValueChangeFinished = function12;
        this.$topTabType = function0;
        this.$interactionSource = function02;
        this.$colors = colors;
        this.$content = function13;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORs 1 into the saved changed flags and passes the result through updateChangedFlags.
        // $$default is passed on exactly as stored.
        ClickResolver.ReferralLazyList(this.$subtopIndex, this.$modifier, this.$enabled, this.$readOnly, this.$onValueChange, this.$onValueChangeFinished, this.$topTabType, this.$interactionSource, this.$colors, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
