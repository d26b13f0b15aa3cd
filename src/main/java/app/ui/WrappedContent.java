/*
 * Stores twelve values and three int flag words from its constructor and passes them, in the same
 * order, to snapshots.StateFactory.ContentPanel each time invoke runs with a Composer. Only the
 * Composer changes between calls; the second invoke argument is unboxed and dropped.
 */
package app.ui;
import gradients.GradientDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for a wrapped composable; it replays all captured arguments on recomposition. The composable is the
 * content panel (R8's rs.f0_2.r, snapshots.StateFactory.ContentPanel), its shape the panel's GradientDirection (tr.p).
 */
public final class WrappedContent extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.title.PropertyPadding colors;
    public final Function2 content;
    public final androidx.compose.ui.Modifier contentModifier;
    public final app.ui.title.PropertyPadding border;
    public final float elevation;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final androidx.compose.ui.Modifier trailingContent;
    public final GradientDirection direction;
    public final app.ui.title.PropertyPadding interaction;
    public final Function0 onRefresh;
    /**
     * flagsOne has bit value 1 ORed in before updateChangedFlags, flagsTwo goes through
     * updateChangedFlags unchanged, and flagsThree is passed raw.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    public WrappedContent(androidx.compose.ui.Modifier modifier, app.ui.title.PropertyPadding colors, Function2 content, androidx.compose.ui.Modifier contentModifier,
            app.ui.title.PropertyPadding border, float elevation, boolean enabled, Function2 leadingContent,
            androidx.compose.ui.Modifier trailingContent, GradientDirection direction, app.ui.title.PropertyPadding interaction, Function0 onRefresh, int flagsOne,
            int flagsTwo, int flagsThree) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.contentModifier = contentModifier;
        this.border = border;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.direction = direction;
        this.interaction = interaction;
        this.onRefresh = onRefresh;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The positions must match ContentPanel's parameters. elevation is the only float and
        // enabled the only boolean, so swapping fields that share a type, such as the Modifier,
        // PropertyPadding or Function2 fields, would still compile but pass the wrong values.
        snapshots.StateFactory.ContentPanel(this.modifier, this.colors, this.content, this.contentModifier, this.border, this.elevation,
                this.enabled, this.leadingContent, this.trailingContent, this.direction, this.interaction, this.onRefresh,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsOne | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsTwo), this.flagsThree);
        return Unit.INSTANCE;
    }
}
