/*
 * Dialog host content that places CaseDialogContent inside a centred BoxWithConstraints filling
 * the available space. Variant 0 adds 5 dp of top and bottom padding and uses the title-and-image
 * content. Every other variant uses no padding and the title-and-text content. Each variant wraps
 * its content in its own composable lambda key.
 */
package app.announcements;
import app.announcement2.AnnouncementResponse;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CaseDialogHost extends Lambda implements Function2 {
    /**
     * 0 selects the padded image layout. Any other value selects the text layout.
     */
    public final int variant;
    public final AnnouncementResponse $jumpData;
    public final Function0 $onAction;
    /**
     * Passed through to CaseDialogContent, whose constructor does not keep it.
     */
    public final int changed;

    public CaseDialogHost(AnnouncementResponse jumpData, Function0 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$jumpData = jumpData;
        this.$onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object comp, Object flags) {
        // Unboxes the flags and forwards to the typed overload.
        invoke((Composer) comp, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int changedFlags) {
        Alignment center = Alignment.Companion.getCenter();
        Modifier.Companion modifier = Modifier.Companion;
        Function0 onAction = this.$onAction;
        AnnouncementResponse announcementResponse = this.$jumpData;
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                // When the masked flags show no change and the composer can skip, this returns
                // early and keeps the previous content.
                if ((changedFlags & 0xb) == 2) {
                    Composer $composer2 = $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                float top;
                // Top and bottom padding are both 5 dp; start and end stay 0.
                float bottom = top = 5;
                // Padding is applied before fillMaxSize, so the box fills what is left inside the
                // 5 dp margins.
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(
                        PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, top, 0.0F, bottom, 5, null), 1.0f), center, false,
                        (Function3) ComposableLambdaKt.composableLambda($composer, -264672466, true,
                                new CaseDialogContent(announcementResponse, onAction, changed, 0)),
                        $composer, 3126, 4);
                return;
            }
            default:
                if ((changedFlags & 0xb) == 2) {
                    Composer $composer2 = $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Without padding, the box fills the whole space and the content variant 1 layout
                // takes over.
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(modifier, 1.0f), center, false,
                        (Function3) ComposableLambdaKt.composableLambda($composer, -626232340, true,
                                new CaseDialogContent(announcementResponse, onAction, changed, 1)),
                        $composer, 3126, 4);
                return;
        }
    }
}
