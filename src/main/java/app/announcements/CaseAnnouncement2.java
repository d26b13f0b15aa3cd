/*
 * Renders one announcement inside a BoxWithConstraints, choosing the output from its show type and
 * jump target. A BUTTON_CLICK show type draws nothing and only navigates through
 * Helpers.navigateToAction. DIALOG and GENERAL_DIALOG_BUTTON draw a dialog, and any other show
 * type produces nothing. For a dialog, the jump target selects one of three things: the affiliates
 * route, the USDT recharge step content, or one of three case layouts picked by the showCaseOne
 * and showCaseThree flags. Each case layout gets a CaseClickAction with its own variant number and
 * a close box at the top end built from ScreenRenderer.
 */
package app.announcements;

import android.content.Context;
import android.util.Log;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;

import app.ui4.UiActionRunner;

import affiliate.commission.ui.ScreenRenderer;

import app.announcement2.AnnouncementResponse;
import common.Helpers;
import app.ui.compose.LongHashHelper;
import app.common.TaskScheduler;
import app.usecase.CoroutineLauncher;
import app.store.ProgressWidgets;
import app.store.BaseTemplateObject;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function3 whose arguments are the box scope, the Composer and an int of change flags. Everything
 * the body reads is captured in the constructor.
 */
public final class CaseAnnouncement2 extends Lambda implements Function3 {
    public final Context $context;
    public final boolean $isDialogShown;
    public final AnnouncementResponse $jumpData;
    public final Function2 $onConfirm;
    public final Function0 $onClose;
    public final NavigationViewModel $viewModel;
    /**
     * Change flags from the enclosing call. Only the bits under 0x70 are passed on to the rendered
     * content.
     */
    public final int changed;
    public final NavigationState state;
    public final boolean showCaseOne;
    /**
     * Read only when the case-two layout is drawn, where its value is cast to Boolean.
     */
    public final MutableState stepState;
    public final boolean showCaseThree;

    public CaseAnnouncement2(AnnouncementResponse jumpData, NavigationState state, int changed, boolean showCaseOne,
            boolean showCaseThree, NavigationViewModel viewModel, Function0 onClose, boolean isDialogShown,
            Function2 onConfirm, Context context, MutableState stepState) {
        // Arity 3 matches the Function3 contract that invoke implements.
        super(3);
        this.$jumpData = jumpData;
        this.state = state;
        this.changed = changed;
        this.showCaseOne = showCaseOne;
        this.showCaseThree = showCaseThree;
        this.$viewModel = viewModel;
        this.$onClose = onClose;
        this.$isDialogShown = isDialogShown;
        this.$onConfirm = onConfirm;
        this.$context = context;
        this.stepState = stepState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object p1, Object p2) {
        BoxScope BoxWithConstraints = (BoxScope) receiver;
        Composer composer = (Composer) p1;
        // The third argument carries the caller's change flags as a boxed int.
        int $dirty1 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits of the flags say nothing about the receiver, the receiver is compared
        // here: 4 is recorded if it changed, 2 if it did not.
        int $dirty = ($dirty1 & 0xe) == 0
                ? $dirty1 | (composer.changed(BoxWithConstraints) ? 4 : 2)
                : $dirty1;
        Composer skipping;
        // If the flags show nothing changed and the composer allows skipping, the whole body is
        // skipped and the earlier output is kept.
        if (($dirty & 0x5b) == 18 && (skipping = composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            StringBuilder builder = new StringBuilder("JUMP TYPE: ");
            AnnouncementResponse jumpData = this.$jumpData;
            // Logs the jump type under the case_announce tag before any branch runs, so every
            // announcement is logged whatever it ends up drawing.
            LongHashHelper.appendAndLog(builder, jumpData.jumpType, "case_announce");
            CaseType[] caseTypes = CaseType.values();
            String displayType = jumpData.showType;
            boolean isGeneralDialog = Intrinsics.areEqual(displayType, "GENERAL_DIALOG_BUTTON");
            final Function0 function0 = this.$onClose;
            final NavigationViewModel navigationViewModel = this.$viewModel;
            // Both DIALOG and GENERAL_DIALOG_BUTTON take the dialog branch below. A show type that
            // matches none of the three known strings falls through and renders nothing.
            if (!isGeneralDialog && !Intrinsics.areEqual(displayType, "DIALOG")) {
                if (Intrinsics.areEqual(displayType, "BUTTON_CLICK")) {
                    Helpers.navigateToAction(this.state, navigationViewModel, function0);
                }
            } else {
                // The affiliates route key is taken from a default Affiliates destination and
                // compared with the jump type, so the match follows whatever key that destination
                // produces.
                String routeKey = NavigationUtilsKt.getRouteKey(new Affiliates(0, false, null, 7, null));
                String jumpTarget = jumpData.jumpType;
                boolean isAffiliates = Intrinsics.areEqual(jumpTarget, routeKey);
                int changedFlags = this.changed;
                if (isAffiliates) {
                    Composer group = composer;
                    // Each branch opens its own replaceable group with a distinct key. This keeps
                    // Compose from mixing slot data when the chosen branch changes between
                    // recompositions.
                    group.startReplaceableGroup(-2137016142);
                    TaskScheduler.renderNavigationRoute(null, this.state, new UiActionRunner(navigationViewModel, 9, function0),
                            group, changedFlags & 0x70, 1);
                    group.endReplaceableGroup();
                } else if (Intrinsics.areEqual(jumpTarget, "USDT_RECHARGE_STEP_ACTIVITY")) {
                    Composer group = composer;
                    group.startReplaceableGroup(-2137015800);
                    ProgressWidgets.BonusTopUpContent(null, true,
                            new CloseButtonAction(this.state, navigationViewModel, function0, 0), group, 48, 1);
                    group.endReplaceableGroup();
                } else {
                    Composer group = composer;
                    group.startReplaceableGroup(-2137015514);
                    // choose the dialog layout for this announcement
                    if (!this.showCaseOne) {
                        // Case one is drawn when showCaseOne is false. Case three is drawn when
                        // showCaseOne is true and showCaseThree is false. Case two is drawn only
                        // when both flags are true.
                        group.startReplaceableGroup(-2137015470);
                        Log.d("case_announce", "CASE 1: " + jumpData.getWeight());
                        AnnouncementResponse data = this.$jumpData;
                        ClickResolver.renderCaseOne(data, this.state,
                                new CaseClickAction(this.$isDialogShown, this.$onConfirm, data, this.$context, 0), group,
                                changedFlags & 0x70 | 8);
                        group.endReplaceableGroup();
                    } else if (!this.showCaseThree) {
                        group.startReplaceableGroup(-2137014830);
                        Log.d("case_announce", "CASE 3: " + jumpData.getWeight());
                        AnnouncementResponse data = this.$jumpData;
                        ProgressWidgets.renderCaseThree(data, this.state,
                                new CaseClickAction(this.$isDialogShown, this.$onConfirm, data, this.$context, 1), group,
                                changedFlags & 0x70 | 8);
                        group.endReplaceableGroup();
                    } else {
                        group.startReplaceableGroup(-2137014208);
                        Log.d("case_announce", "CASE 2: " + jumpData.getWeight());
                        // The step state value is cast to Boolean here, so it must hold a Boolean
                        // whenever this layout is chosen.
                        CoroutineLauncher.renderCaseTwo(this.$jumpData, this.state, (Boolean) this.stepState.getValue(),
                                new CaseClickAction(this.$isDialogShown, this.$onConfirm, this.$jumpData, this.$context, 2),
                                group, changedFlags & 0x70 | 8);
                        group.endReplaceableGroup();
                    }
                    // The close box fills the constraints and is shifted left by 8 percent of the
                    // maximum width, aligned to the top end. For example, a 400 dp wide box shifts
                    // it by -32 dp.
                    BaseTemplateObject.CommonBox(OffsetKt.offset$VpY3zN4$default(
                            SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ((BoxWithConstraintsScope) BoxWithConstraints).getMaxWidth$D9Ej5fM() * -0.08F, 0.0F, 2, null),
                            Alignment.Companion.getTopEnd(),
                            ComposableLambdaKt.composableLambda(group, 844627136, true,
                                    new ScreenRenderer(this.state, navigationViewModel, function0, 2)),
                            group, 432, 0);
                    // Closes the group opened for the case layouts; that group also wraps the
                    // close box.
                    group.endReplaceableGroup();
                }
            }
        }
        // Returns Unit whichever branch ran, as Function3 requires a result.
        return Unit.INSTANCE;
    }
}
