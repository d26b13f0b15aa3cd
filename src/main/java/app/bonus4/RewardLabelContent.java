/*
 * Captures the arguments of PercentFormat.RewardLabel and calls it again each time the lambda is
 * invoked with a Composer. The incoming int is read and dropped, changedFlags is passed with bit 1
 * set through updateChangedFlags, and defaultFlags is passed unchanged.
 */
package app.bonus4;
import widgets.PercentFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardLabelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final TextStyle textStyle;
    public final float alpha;
    public final long background;
    /**
     * Passed as is, with no bound applied here.
     */
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public RewardLabelContent(Modifier modifier, String text, long color, TextStyle textStyle, float alpha, long background, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.background = background;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The order of the values must follow RewardLabel's parameters; swapping color and
        // background would still compile, so keep their positions.
        PercentFormat.RewardLabel(this.modifier, this.text, this.color, this.textStyle, this.alpha,
                this.background, this.maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
