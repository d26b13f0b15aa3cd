package app.announcements;

import alignment.AlignmentValues;
import base.LambdaBase;
import composables.ComposableLambdaFactory;
import core.Unit;
import app.announcement2.AnnouncementResponse;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import countdown.AlignmentValue;
import countdown.BaseModifier;

/**
 * Composable body for the dialog: a centered box that hosts CaseDialogContent with the same
 * variant number.
 */
public final class CaseDialogHost extends LambdaBase implements Function2 {
    public final int variant;
    public final AnnouncementResponse $jumpData;
    public final Function0 $onAction;
    public final int changed;

    public CaseDialogHost(AnnouncementResponse jumpData, Function0 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$jumpData = jumpData;
        this.$onAction = onAction;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object comp, Object flags) {
        invoke((Composer) comp, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 adds a vertical padding of 5 above and below; any other variant fills the box with
     * no padding.
     */
    public final void invoke(Composer $composer, int changedFlags) {
        AlignmentValue center = AlignmentValues.center;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Function0 onAction = this.$onAction;
        AnnouncementResponse announcementResponse = this.$jumpData;
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                // The value 2 in the masked flags means no input changed, so the group can be
                // skipped if the composer allows it.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                float top;
                float bottom = top = 5;
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, top, 0.0F, bottom, 5)), center, false,
                        ComposableLambdaFactory.composableLambda($composer, -264672466,
                                new CaseDialogContent(announcementResponse, onAction, changed, 0)),
                        $composer, 3126, 4);
                return;
            }
            default:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.f(modifier), center, false,
                        ComposableLambdaFactory.composableLambda($composer, -626232340,
                                new CaseDialogContent(announcementResponse, onAction, changed, 1)),
                        $composer, 3126, 4);
                return;
        }
    }
}
