/*
 * Composable content lambda for a box. It receives the box scope, two Dp offsets, the composer and
 * the change flags. Unless composition can skip it, it wraps a TextFieldLambda in an
 * AnimatedVisibility whose visible argument is the constant true and which slides vertically using
 * SlideOffsets. The captured tabs, selection, colours, enabled flag and both callbacks go
 * unchanged into the inner content, together with offsetY.
 */
package app.ui.content;

import app.announcement2.AnnouncementResponseList;

import app.bonus4.TextFieldLambda;

import app.ui8.SlideOffsets;

import java.util.List;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class ActivityTabsBox extends Lambda implements Function5 {
    public final Function1 onSelect;
    public final int tabIndex;
    public final List tabs;
    public final AnnouncementResponseList colors;
    public final boolean enabled;
    public final Integer selected;
    public final Function2 onItemClick;

    public ActivityTabsBox(Function1 onSelect, int tabIndex, List tabs, AnnouncementResponseList colors, boolean enabled, Integer selected, Function2 onItemClick) {
        super(5);
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxScope boxScope = (BoxScope) o;
        float offsetX = ((Dp) o1).getValue();
        float offsetY = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        // Throws if the box scope receiver is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        Composer impl;
        // If the caller's flags do not already say whether offsetY changed, the composer is asked
        // and the answer is merged in. When the merged flags show no relevant change and the
        // composer is skipping, the output from the last composition is kept.
        if ((((intValue & 0x380) == 0 ? intValue | (composer.changed(offsetY) ? 256 : 128) : intValue) & 0x1681) == 1152 && (impl = composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Enter and exit transitions slide vertically, with SlideOffsets.slideIn and
            // SlideOffsets.slideOut supplying the offsets.
            EnterTransition logger = androidx.compose.animation.EnterExitTransitionKt.slideInVertically$default(null, SlideOffsets.slideIn, 1, null);
            ExitTransition adsLogger = androidx.compose.animation.EnterExitTransitionKt.slideOutVertically$default(null, SlideOffsets.slideOut, 1, null);
            // composableLambda with a fixed key and tracking turned on lets the inner content
            // recompose on its own while keeping its slot identity across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(true, null, logger, adsLogger, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1932113090, true, new TextFieldLambda(offsetY, this.tabIndex, this.colors, this.selected, this.tabs, this.onSelect, this.onItemClick, this.enabled)), composer, 200070, 18);
        }
        return Unit.INSTANCE;
    }
}
