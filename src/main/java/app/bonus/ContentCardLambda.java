/*
 * Captures every argument of a contentCard call and replays it when invoked with a composer, so
 * the card can be drawn again later with the same inputs. invoke sets the lowest bit of the stored
 * changed flags and passes them through updateChangedFlags, while the default flags go through
 * unchanged.
 */
package app.bonus;
import app.store.ProgressWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCardLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final Function0 onClick;
    public final String title;

    public ContentCardLambda(String title, String description, float alpha, TextStyle textStyle, long backgroundColor, long contentColor, Modifier modifier, Object content, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressWidgets.contentCard(this.title, this.description, this.alpha, this.textStyle, this.backgroundColor, this.contentColor, this.modifier, this.content, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final String description;

    public final float alpha;

    public final TextStyle textStyle;

    public final long contentColor;

    public final Modifier modifier;

    public final Object content;

    /**
     * Changed-parameter bits from the original call site, adjusted in invoke before they are
     * reused.
     */
    public final int changedFlags;

    public final int defaultFlags;
}
