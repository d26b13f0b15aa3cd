/*
 * Composes one dropdown menu item's content: an optional leading icon, the headline and an
 * optional trailing icon, each under its own LocalContentColor taken from MenuItemColors by
 * enabled. The leading and trailing slots run through ContentLambda kinds 4 and 5, the headline
 * through NextLevelLambda kind 1, which receives the leading and trailing slots only to size its
 * start and end padding. All three get the action bits as their changed value.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.compose.SharedComposables;
import app.compose.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The rest of SectionLambda, left out of the build: its kind 0, material3's own dropdown menu item content (leading,
 * headline and trailing slots in MenuItemColors, the headline being NextLevelLambda kind 1, in NextLevelLambda.2.java),
 * which runs in the library's own copy, with the constructor only it uses.
 */
public final class SectionLambda extends Lambda {
    private final int switchIndex;
    /**
     * The leading slot; null drops both the leading icon and the headline's start padding.
     */
    private final Object title;
    private final Object secondary;
    private final boolean enabled;
    /**
     * The changed bits from the constructor, handed unchanged to both ContentLambda instances and
     * to the headline.
     */
    private final int action;
    private final Object subtitle;
    private final Object tertiary;
    /**
     * Holds the headline slot despite its name; it becomes the content that NextLevelLambda kind 1
     * composes inside its weighted Box.
     */
    private final Object flags;

    /**
     * Always builds branch 0. tertiary is fixed to RowScopeInstance.INSTANCE and serves as the RowScope
     * receiver for the headline lambda.
     */
    public SectionLambda(Function2 leadingContent, MenuItemColors colorScheme, boolean enabled, int changed, Function2 trailingContent, Function2 headlineContent) {
        super(2);
        this.switchIndex = 0;
        this.title = leadingContent;
        this.secondary = colorScheme;
        this.enabled = enabled;
        this.action = changed;
        this.subtitle = trailingContent;
        this.tertiary = RowScopeInstance.INSTANCE;
        this.flags = headlineContent;
    }

    public final void invoke(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        Object flags = this.flags;
        Object subtitle = this.subtitle;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int action = this.action;
        Object title = this.title;
        switch (switchIndex) {
            case 0: {
                // Same skip rule as NextLevelLambda: nothing changed and a skipping composer end
                // the group here.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // The leading icon sits in its own group so its presence or absence does not shift
                // the groups that follow.
                composerImpl.startReplaceableGroup(1426254055);
                Function2 leading = (Function2) title;
                boolean enabled = this.enabled;
                if (leading != null) {
                    ProvidedValue[] values = new ProvidedValue[1];
                    ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
                    MenuItemColors colorScheme = (MenuItemColors) secondary;
                    composerImpl.startReplaceableGroup(1521013607);
                    long color = enabled ? colorScheme.getLeadingIconColor$0d7_KjU() : colorScheme.getDisabledLeadingIconColor$0d7_KjU();
                    // rememberUpdatedState keeps the latest chosen colour, so a change of enabled
                    // or of the colour scheme reaches the provided value on recomposition.
                    State state = SnapshotStateKt.rememberUpdatedState(Color.box$impl(color), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    values[0] = localContentColor.provides(state.getValue());
                    // The leading slot is wrapped as ContentLambda kind 4 under a fixed key and
                    // composed with LocalContentColor set to the leading colour.
                    CompositionLocalKt.CompositionLocalProvider(values,
                            (Function2) ComposableLambdaKt.composableLambda(composerImpl, 2035552199, true, new ContentLambda(leading, action, 4)), composerImpl, 56);
                }
                composerImpl.endReplaceableGroup();
                ProvidedValue[] values = new ProvidedValue[1];
                ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
                MenuItemColors colorScheme = (MenuItemColors) secondary;
                composerImpl.startReplaceableGroup(-1023108655);
                // The headline colour is chosen outside the leading group, so it is provided
                // whether or not a leading icon exists.
                long color = enabled ? colorScheme.getTextColor$0d7_KjU() : colorScheme.getDisabledTextColor$0d7_KjU();
                State state = SnapshotStateKt.rememberUpdatedState(Color.box$impl(color), composerImpl, 0);
                composerImpl.endReplaceableGroup();
                values[0] = localContentColor.provides(state.getValue());
                Function2 trailing;
                NextLevelLambda headlineLambda;
                // Leading and trailing matter to the headline only through their null tests: with
                // both set it is padded horizontalPadding at each end, with neither it gets no
                // horizontal padding.
                headlineLambda = new NextLevelLambda((RowScope) tertiary, leading, trailing = (Function2) subtitle, (Function2) flags, this.action, 1);
                CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1728894036, true, headlineLambda), composerImpl, 56);
                // Trailing content is emitted only when the trailing slot is non-null. It reuses
                // the localContentColor local and colorScheme taken for the headline.
                if (trailing != null) {
                    ProvidedValue[] trailingValues = new ProvidedValue[1];
                    composerImpl.startReplaceableGroup(1024062809);
                    // A disabled item gets the disabled trailing icon colour, an enabled one the
                    // trailing icon colour.
                    long trailingColor = enabled ? colorScheme.getTrailingIconColor$0d7_KjU() : colorScheme.getDisabledTrailingIconColor$0d7_KjU();
                    State trailingState = SnapshotStateKt.rememberUpdatedState(Color.box$impl(trailingColor), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    trailingValues[0] = localContentColor.provides(trailingState.getValue());
                    // The trailing slot runs as ContentLambda kind 5, differing from the leading
                    // call only in kind, key and colour.
                    CompositionLocalKt.CompositionLocalProvider(trailingValues,
                            (Function2) ComposableLambdaKt.composableLambda(composerImpl, 580312062, true, new ContentLambda(trailing, action, 5)), composerImpl, 56);
                }
                return;
            }
        }
    }
}
