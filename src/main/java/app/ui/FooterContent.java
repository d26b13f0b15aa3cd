/*
 * Restart lambda that captures every argument of one ug.MergedComposables.T call, including a
 * value of type p and three int flag words, so Compose can replay that call during recomposition.
 * invoke takes the Composer, reads the second argument and drops it, then forwards every captured
 * value in constructor order.
 */
package app.ui;
import tr.p;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.title.PropertyPadding enterTransition;
    public final app.ui.title.PropertyPadding exitTransition;
    public final Object content;
    public final app.ui.title.TitleProperty shape;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier leadingContent;
    public final Function2 trailingContent;
    public final Function2 contentBody;
    public final Function2 actions;
    public final p flags;
    public final Function1 onClick;
    public final Function0 extra;
    /**
     * flagsOne gets bit value 1 ORed in before updateChangedFlags; flagsTwo goes through
     * updateChangedFlags as it is; flagsThree is passed raw.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    public FooterContent(
            androidx.compose.ui.Modifier modifier, app.ui.title.PropertyPadding enterTransition, app.ui.title.PropertyPadding exitTransition, Object content,
            app.ui.title.TitleProperty titleProperty, boolean enabled, androidx.compose.ui.Modifier leadingContent, Function2 trailingContent,
            Function2 contentBody, Function2 actions, p flags, Function1 onClick, Function0 extra, int i, int i2, int i3
    ) {
        super(2);
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        this.shape = titleProperty;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentBody = contentBody;
        this.actions = actions;
        this.flags = flags;
        this.onClick = onClick;
        this.extra = extra;
        this.flagsOne = i;
        this.flagsTwo = i2;
        this.flagsThree = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments go in constructor order, modifier through extra, then the Composer, then
        // the three flag words. Several fields share a type, such as the two PropertyPadding and
        // the three Function2 fields, so swapping them would still compile but pass the wrong
        // values.
        ug.MergedComposables.T(this.modifier, this.enterTransition, this.exitTransition, this.content, this.shape, this.enabled,
                this.leadingContent, this.trailingContent, this.contentBody, this.actions, this.flags, this.onClick,
                this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsOne | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsTwo), this.flagsThree);
        return Unit.INSTANCE;
    }
}
