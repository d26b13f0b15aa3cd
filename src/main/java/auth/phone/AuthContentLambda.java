/*
 * Compose content for a box-scoped container that chooses its layout from the view model's
 * phoneState. When isReady() is true it shows a loading indicator sized by the two Dp arguments;
 * otherwise it shows the phone sign-in form. The Object bridge unboxes the Dp and flag arguments
 * and calls the typed invoke. The typed invoke first merges the caller's change flags with the
 * composer's own comparison of both sizes, so that the whole body can be skipped. Each branch is
 * wrapped in its own replaceable group with a distinct fixed key.
 */
package auth.phone;

import androidx.compose.runtime.Composer;
import common.CommonKt;
import widgets.PercentFormat;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.TaggedLambda;
import app.store.ProgressWidgets;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the authentication container. Variant 0 draws PercentFormat.showLoading or
 * CommonKt.PhoneAuthContent, and any other variant draws PercentFormat.showLoading (the call named it ProgressRepository.showLoading) or
 * ProgressWidgets.showAuthPhone.
 */
final public class AuthContentLambda extends Lambda implements Function5 {
    public final int variant;
    public final AuthPhoneViewModel viewModel;

    public AuthContentLambda(AuthPhoneViewModel authPhoneViewModel, int variant) {
        super(5);
        this.variant = variant;
        this.viewModel = authPhoneViewModel;
    }

    public final void invoke(BoxScope AuthenticationContainerV2, float f, float f2, Composer composer, int i) {
        // Flag values for the two size slots: for the width, 32 means changed and 16 unchanged;
        // for the height, 256 means changed and 128 unchanged.
        int changedF2 = 256;
        int changedF = 32;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int dirty;
                // The composer compares the width itself only when the caller left the width's
                // bits (mask 112) at zero; the height uses mask 896 the same way.
                if ((i & 112) == 0) {
                    dirty = (!composer.changed(f) ? 16 : changedF) | i;
                } else {
                    dirty = i;
                }
                if ((i & 896) == 0) {
                    dirty |= !composer.changed(f2) ? 128 : changedF2;
                }
                // Skip when both sizes are unchanged and the composer allows skipping
                if ((dirty & 5841) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean ready = this.viewModel.phoneState.isReady();
                if (ready) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-816766660);
                    // Shifting right by 3 moves the width flags (values 16 to 64) into 2 to 8
                    // (mask 14). It moves the height flags (128 to 512) into 16 to 64 (mask 112),
                    // matching showLoading's first two parameter slots.
                    int shifted = dirty >> 3;
                    PercentFormat.showLoading(f, f2, null, composerImpl, shifted & 14 | shifted & 112, 4);
                    composerImpl.endReplaceGroup();
                } else if (!ready) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-816766578);
                    // Only the width's flags travel on here, and the height is not passed to
                    // PhoneAuthContent at all.
                    CommonKt.PhoneAuthContent(this.viewModel, f, this.viewModel.phoneState.isDialogOpen(), composerImpl, dirty & 112 | 8);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-816766350);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int dirty;
                if ((i & 112) == 0) {
                    dirty = (!composer.changed(f) ? 16 : changedF) | i;
                } else {
                    dirty = i;
                }
                if ((i & 896) == 0) {
                    dirty |= !composer.changed(f2) ? 128 : changedF2;
                }
                // Skip when both sizes are unchanged and the composer allows skipping
                if ((dirty & 5841) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean ready = this.viewModel.phoneState.isReady();
                if (ready) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-1706802383);
                    int shifted = dirty >> 3;
                    PercentFormat.showLoading(f, f2, null, composerImpl, shifted & 14 | shifted & 112, 4);
                    composerImpl.endReplaceGroup();
                } else if (!ready) {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-1706802309);
                    PhoneAuthState phoneState = this.viewModel.phoneState;
                    boolean dialogOpen = phoneState.isDialogOpen();
                    // The state is read directly, alongside isDialogOpen(), and both values are
                    // passed on.
                    boolean booleanValue = (Boolean) phoneState.isDialogOpen.getValue();
                    // Both size flag groups are forwarded unshifted, because showAuthPhone takes
                    // the width and height in the same slots as this lambda. The TaggedLambda
                    // built from the view model with tag 29 is the callback argument.
                    ProgressWidgets.showAuthPhone(this.viewModel, f, f2, booleanValue, dialogOpen, new TaggedLambda(this.viewModel, 29), composerImpl, dirty & 112 | 8 | dirty & 896);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-1706801483);
                    composerImpl.endReplaceGroup();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both variants unbox the same way: each Dp becomes its float value and the last
                // argument becomes an int. Wrong argument types throw ClassCastException.
                invoke((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                invoke((BoxScope) p0, ((Dp) p1).getValue(), ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
